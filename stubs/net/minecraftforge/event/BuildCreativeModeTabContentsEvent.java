// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceKey<?> getTabKey, List<Item> getEntries) {
    /**
     * Duplicates are simply appended here, while the game throws on a duplicate stack.
     */
    public void m_246326_(Item item) {
        getEntries.add(item);
    }
}
