/*
 * Extends plain Item with default properties and overrides nothing.
 */
package net.mcreator.grade.item;

import net.minecraft.world.item.Item;

public class ShroomiteHoeItem extends Item {
    public ShroomiteHoeItem() {
        super(new Item.Properties());
    }
}
