// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
    /**
     * Forge's fields are registries, not keys.
     */
    public static final ResourceKey<?> BLOCKS = new ResourceKey<>();
    public static final ResourceKey<?> ITEMS = new ResourceKey<>();
    public static final ResourceKey<?> VILLAGER_PROFESSIONS = new ResourceKey<>();
}
