// Stand-in for Forge's VillagerTradesEvent.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<BasicItemListing>> getTrades) {
    public VillagerTradesEvent(VillagerProfession type) {
        this(type, new TreeMap<>());
        // Levels start empty; Forge prefills them with existing trades.
        for (int level = 1; level <= 5; level++) {
            getTrades.put(level, new ArrayList<>());
        }
    }
}
