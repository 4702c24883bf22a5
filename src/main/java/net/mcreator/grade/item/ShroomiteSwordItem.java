/*
 * Extends Item directly with default properties and no overrides.
 */
package net.mcreator.grade.item;

import net.minecraft.world.item.Item;

public class ShroomiteSwordItem extends Item {
    public ShroomiteSwordItem() {
        super(new Item.Properties());
    }
}
