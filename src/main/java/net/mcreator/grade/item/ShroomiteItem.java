/*
 * Item with default properties and no overrides.
 */
package net.mcreator.grade.item;

import net.minecraft.world.item.Item;

public class ShroomiteItem extends Item {
    public ShroomiteItem() {
        super(new Item.Properties());
    }
}
