/*
 * Declares a block type that inherits everything from Block unchanged.
 */
package net.mcreator.grade.block;

import net.minecraft.world.level.block.Block;

public class TerrariumBlock extends Block {
}
