/*
 * Sets up a deferred block registry under the "grade" namespace and queues two block entries. Each
 * supplier builds its block only when the registry fires, not when the class loads.
 */
package net.mcreator.grade.init;

import net.mcreator.grade.block.Grade1PortalBlock;
import net.mcreator.grade.block.TerrariumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GradeModBlocks {
    /**
     * Forge creates these entries only after this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grade");
    public static final RegistryObject<Block> TERRARIUM = REGISTRY.register("terrarium", () -> new TerrariumBlock());
    public static final RegistryObject<Block> GRADE_1_PORTAL = REGISTRY.register("grade_1_portal", () -> new Grade1PortalBlock());
}
