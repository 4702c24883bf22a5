/*
 * Holds the mod's deferred register for villager professions under the namespace "grade", with a
 * single entry, mycologist. That entry's RegistryObject holds a value only once the register is
 * attached to the bus and registration has run.
 */
package net.mcreator.grade.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GradeModVillagerProfessions {
    public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "grade");
    public static final RegistryObject<VillagerProfession> MYCOLOGIST = REGISTRY.register("mycologist", () -> new VillagerProfession("mycologist"));
}
