/*
 * Item subclass that only passes default properties to Item.
 */
package net.mcreator.grade.item;

import net.minecraft.world.item.Item;

public class EnokiItem extends Item {
    public EnokiItem() {
        super(new Item.Properties());
    }
}
