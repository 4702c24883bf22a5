// Stand-in for the game: loads the mod, fills the registries and hands it the tab and trade events.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.grade.GradeMod;
import net.mcreator.grade.init.GradeModTabs;
import net.mcreator.grade.init.GradeModTrades;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    /**
     * Unlike Forge's ModLoader, this builds the mod and posts one RegisterEvent per key in the
     * listed order, so report lines follow that order.
     */
    public static List<String> report() throws Exception {
        new GradeMod();
        Map<Object, String> names = new LinkedHashMap<>();
        List<String> report = new ArrayList<>();
        for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_)) {
            RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
            FMLJavaModLoadingContext.get().getModEventBus().post(event);
            event.entries().forEach((id, value) -> {
                names.put(value, id.toString());
                report.add("registered " + id);
            });
        }
        for (Class<?> type : List.of(Items.class, Blocks.class)) {
            for (Field field : type.getFields()) {
                names.put(field.get(null), field.getName());
            }
        }
        for (Field field : CreativeModeTabs.class.getFields()) {
            report.add("tab " + field.getName() + ": " + tab((ResourceKey<?>) field.get(null)).stream().map(names::get).toList());
        }
        for (Object profession : names.keySet().stream().filter(VillagerProfession.class::isInstance).toList()) {
            trades((VillagerProfession) profession).forEach((level, trades) -> trades.forEach(trade -> report.add(names.get(profession) + " level " + level + ": "
                    + trade.price().count() + " " + names.get(trade.price().item()) + " for " + trade.forSale().count() + " " + names.get(trade.forSale().item())
                    + ", max uses " + trade.maxTrades() + ", xp " + trade.xp() + ", price multiplier " + trade.priceMult())));
        }
        return report;
    }

    /**
     * Calls the mod's handler directly; Forge posts this event on the mod bus.
     */
    public static List<Item> tab(ResourceKey<?> key) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
        GradeModTabs.buildTabContentsVanilla(event);
        return event.getEntries();
    }

    /**
     * Forge posts this on the game bus; here the handler is called directly.
     */
    public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
        VillagerTradesEvent event = new VillagerTradesEvent(profession);
        GradeModTrades.registerTrades(event);
        return event.getTrades();
    }

    public static void main(String[] args) throws Exception {
        report().forEach(System.out::println);
    }
}
