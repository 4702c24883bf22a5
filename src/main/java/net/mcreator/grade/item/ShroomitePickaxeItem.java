/*
 * Direct Item subclass with default properties; it overrides nothing.
 */
package net.mcreator.grade.item;

import net.minecraft.world.item.Item;

public class ShroomitePickaxeItem extends Item {
    public ShroomitePickaxeItem() {
        super(new Item.Properties());
    }
}
