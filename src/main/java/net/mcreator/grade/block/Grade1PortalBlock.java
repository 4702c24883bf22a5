/*
 * Block subclass that adds no fields, methods or constructor.
 */
package net.mcreator.grade.block;

import net.minecraft.world.level.block.Block;

public class Grade1PortalBlock extends Block {
}
