/*
 * Plain item built from default, unmodified item properties.
 */
package net.mcreator.grade.item;

import net.minecraft.world.item.Item;

public class EnokiHeadItem extends Item {
    public EnokiHeadItem() {
        super(new Item.Properties());
    }
}
