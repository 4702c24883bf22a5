/*
 * Adds nothing to Item beyond a default-properties constructor.
 */
package net.mcreator.grade.item;

import net.minecraft.world.item.Item;

public class EnokiStemItem extends Item {
    public EnokiStemItem() {
        super(new Item.Properties());
    }
}
