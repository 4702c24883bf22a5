// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
    public Item item;

    public Item m_5456_() {
        return item;
    }
}
