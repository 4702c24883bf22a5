/*
 * Item type with default properties and no behaviour of its own.
 */
package net.mcreator.grade.item;

import net.minecraft.world.item.Item;

public class EnokiEnchantmentItem extends Item {
    public EnokiEnchantmentItem() {
        super(new Item.Properties());
    }
}
