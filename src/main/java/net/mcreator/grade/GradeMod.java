/*
 * Attaches the mod's four deferred registers (blocks, items, tabs, villager professions) to the
 * mod event bus when the mod is constructed. Each register fills its entries only when that bus
 * later posts registration events, so this must run first or their RegistryObjects stay empty.
 */
package net.mcreator.grade;

import net.mcreator.grade.init.GradeModBlocks;
import net.mcreator.grade.init.GradeModItems;
import net.mcreator.grade.init.GradeModTabs;
import net.mcreator.grade.init.GradeModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grade")
public class GradeMod {
    public GradeMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        GradeModBlocks.REGISTRY.register(bus);
        GradeModItems.REGISTRY.register(bus);
        GradeModTabs.REGISTRY.register(bus);
        GradeModVillagerProfessions.REGISTRY.register(bus);
    }
}
