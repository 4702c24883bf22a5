/*
 * Item with default properties; adds no methods or fields.
 */
package net.mcreator.grade.item;

import net.minecraft.world.item.Item;

public class ShroomiteScytheItem extends Item {
    public ShroomiteScytheItem() {
        super(new Item.Properties());
    }
}
