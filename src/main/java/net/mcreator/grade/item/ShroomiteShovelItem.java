/*
 * Plain Item subclass built with default properties only.
 */
package net.mcreator.grade.item;

import net.minecraft.world.item.Item;

public class ShroomiteShovelItem extends Item {
    public ShroomiteShovelItem() {
        super(new Item.Properties());
    }
}
