/*
 * Adds four trades to the mycologist profession when villager trade lists are built on the Forge
 * event bus. Each check compares the event's profession with the registered one and appends a
 * BasicItemListing to a level's list: three at level 1 and one at level 5.
 */
package net.mcreator.grade.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GradeModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == GradeModVillagerProfessions.MYCOLOGIST.get()) {
            // The arguments are price stack, result stack, max uses 10, villager xp 10 and price
            // multiplier 0.05.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50072_, 5), 10, 10, 0.05f));
        }
        if (event.getType() == GradeModVillagerProfessions.MYCOLOGIST.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_50700_, 5), 10, 10, 0.05f));
        }
        if (event.getType() == GradeModVillagerProfessions.MYCOLOGIST.get()) {
            // At level 5, one unit of the price block buys 3 shroomite. The level-1 trade below
            // costs 3 units for 9, the same rate, but is available from the start. Both give 5 xp.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GradeModItems.SHROOMITE.get(), 3), 10, 5, 0.05f));
        }
        if (event.getType() == GradeModVillagerProfessions.MYCOLOGIST.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 3), new ItemStack(GradeModItems.SHROOMITE.get(), 9), 10, 5, 0.05f));
        }
    }
}
