/*
 * Item with default properties; all behaviour comes from Item.
 */
package net.mcreator.grade.item;

import net.minecraft.world.item.Item;

public class Grade1Item extends Item {
    public Grade1Item() {
        super(new Item.Properties());
    }
}
