/*
 * JUnit tests that build the loader's report once and check fixed positions in it: registration
 * lines, then one line per creative tab, then one per mycologist trade. They also call the tab and
 * trade helpers for a key and a profession the mod ignores, and expect empty results.
 */
package net.mcreator.grade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.grade.init.GradeModBlocks;
import net.mcreator.grade.init.GradeModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GradeModTest {
    static List<String> report;

    @BeforeAll
    static void load() throws Exception {
        // This runs once in @BeforeAll because each report() call constructs the mod again and
        // adds its listeners to the same shared bus.
        report = ModLoader.report();
    }

    @Test
    void registersBlocksItemsAndProfession() {
        assertEquals(List.of("registered grade:terrarium", "registered grade:grade_1_portal"), report.subList(0, 2));
        // Tab lines start at index 20, so this pins exactly 19 block and item lines ahead of the
        // profession: 2 blocks plus the 17 items listed in the tabs.
        assertEquals("registered grade:mycologist", report.get(19));
        // The terrarium block must hand back the very object registered as the terrarium item.
        assertEquals(GradeModItems.TERRARIUM.get(), GradeModBlocks.TERRARIUM.get().m_5456_());
    }

    @Test
    void fillsTheFiveVanillaTabsInOrder() {
        assertEquals(List.of("tab f_256791_: [grade:terrarium]",
                "tab f_256797_: [grade:shroomite_a_helmet, grade:shroomite_a_chestplate, grade:shroomite_a_leggings, grade:shroomite_a_boots, grade:shroomite_sword, grade:shroomite_scythe]",
                "tab f_256968_: [grade:shroomite, grade:enoki_enchantment]",
                "tab f_256869_: [grade:grade_1, grade:shroomite_axe, grade:shroomite_pickaxe, grade:shroomite_hoe, grade:shroomite_shovel]",
                "tab f_256839_: [grade:enoki_stem, grade:enoki_head, grade:enoki]"), report.subList(20, 25));
        // A fresh key is never identical to the five tab keys, so the handler must add nothing for
        // an unknown tab.
        assertEquals(List.of(), ModLoader.tab(new ResourceKey<>()));
    }

    @Test
    void givesTheMycologistItsTradesAndOthersNone() {
        assertEquals(List.of("grade:mycologist level 1: 5 f_42616_ for 5 f_50072_, max uses 10, xp 10, price multiplier 0.05",
                "grade:mycologist level 1: 10 f_42616_ for 5 f_50700_, max uses 10, xp 10, price multiplier 0.05",
                "grade:mycologist level 1: 3 f_50268_ for 9 grade:shroomite, max uses 10, xp 5, price multiplier 0.05",
                "grade:mycologist level 5: 1 f_50268_ for 3 grade:shroomite, max uses 10, xp 5, price multiplier 0.05"), report.subList(25, 29));
        // Any other profession gets back the five empty levels that the event starts with.
        assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", ModLoader.trades(new VillagerProfession("farmer")).toString());
    }
}
