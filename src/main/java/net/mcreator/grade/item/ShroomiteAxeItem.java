/*
 * A plain Item with default properties, not a tool subclass.
 */
package net.mcreator.grade.item;

import net.minecraft.world.item.Item;

public class ShroomiteAxeItem extends Item {
    public ShroomiteAxeItem() {
        super(new Item.Properties());
    }
}
