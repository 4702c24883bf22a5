/*
 * Adds the mod's blocks and items to existing creative tabs when the mod event bus builds each
 * tab's contents. The handler runs once per tab being built. Each check compares the tab key and
 * appends entries in the listed order, so reordering the calls reorders them in the tab. A tab
 * that matches no check gets nothing from here.
 */
package net.mcreator.grade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GradeModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "grade");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Comparing with == works because resource keys are interned, so equal keys are the same
        // instance.
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            // The terrarium is reached through its block registry object rather than the item
            // field, and is converted to an item before it is added.
            tabData.m_246326_(GradeModBlocks.TERRARIUM.get().m_5456_());
        }
        // These are separate ifs, not else-if, but each event carries one key, so at most one
        // branch adds entries.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(GradeModItems.SHROOMITE_A_HELMET.get());
            tabData.m_246326_(GradeModItems.SHROOMITE_A_CHESTPLATE.get());
            tabData.m_246326_(GradeModItems.SHROOMITE_A_LEGGINGS.get());
            tabData.m_246326_(GradeModItems.SHROOMITE_A_BOOTS.get());
            tabData.m_246326_(GradeModItems.SHROOMITE_SWORD.get());
            tabData.m_246326_(GradeModItems.SHROOMITE_SCYTHE.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(GradeModItems.SHROOMITE.get());
            tabData.m_246326_(GradeModItems.ENOKI_ENCHANTMENT.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(GradeModItems.GRADE_1.get());
            tabData.m_246326_(GradeModItems.SHROOMITE_AXE.get());
            tabData.m_246326_(GradeModItems.SHROOMITE_PICKAXE.get());
            tabData.m_246326_(GradeModItems.SHROOMITE_HOE.get());
            tabData.m_246326_(GradeModItems.SHROOMITE_SHOVEL.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(GradeModItems.ENOKI_STEM.get());
            tabData.m_246326_(GradeModItems.ENOKI_HEAD.get());
            tabData.m_246326_(GradeModItems.ENOKI.get());
        }
    }
}
