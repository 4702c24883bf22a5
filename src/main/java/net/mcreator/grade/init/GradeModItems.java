/*
 * Sets up a deferred item registry under the "grade" namespace and queues each mod item as a named
 * entry with a constructor supplier. Most entries build their own item class. The terrarium entry
 * goes through the block helper instead, which wraps the block registered in GradeModBlocks in a
 * plain BlockItem. That helper reads the block's registry object, so the block must be registered
 * before the item supplier runs. Forge registers blocks before items, and that order satisfies
 * this.
 */
package net.mcreator.grade.init;

import net.mcreator.grade.item.EnokiEnchantmentItem;
import net.mcreator.grade.item.EnokiHeadItem;
import net.mcreator.grade.item.EnokiItem;
import net.mcreator.grade.item.EnokiStemItem;
import net.mcreator.grade.item.Grade1Item;
import net.mcreator.grade.item.ShroomiteAItem;
import net.mcreator.grade.item.ShroomiteAxeItem;
import net.mcreator.grade.item.ShroomiteHoeItem;
import net.mcreator.grade.item.ShroomiteItem;
import net.mcreator.grade.item.ShroomitePickaxeItem;
import net.mcreator.grade.item.ShroomiteScytheItem;
import net.mcreator.grade.item.ShroomiteShovelItem;
import net.mcreator.grade.item.ShroomiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GradeModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grade");

    public static final RegistryObject<Item> SHROOMITE = REGISTRY.register("shroomite", () -> new ShroomiteItem());
    /**
     * Referencing GradeModBlocks.TERRARIUM here loads that class. The item's registry name comes
     * from the block's registry id, so it follows any rename of the block entry.
     */
    public static final RegistryObject<Item> TERRARIUM = block(GradeModBlocks.TERRARIUM);
    public static final RegistryObject<Item> GRADE_1 = REGISTRY.register("grade_1", () -> new Grade1Item());
    public static final RegistryObject<Item> ENOKI_STEM = REGISTRY.register("enoki_stem", () -> new EnokiStemItem());
    public static final RegistryObject<Item> ENOKI_HEAD = REGISTRY.register("enoki_head", () -> new EnokiHeadItem());
    public static final RegistryObject<Item> ENOKI_ENCHANTMENT = REGISTRY.register("enoki_enchantment", () -> new EnokiEnchantmentItem());
    public static final RegistryObject<Item> ENOKI = REGISTRY.register("enoki", () -> new EnokiItem());
    /**
     * The four armour entries are nested classes of ShroomiteAItem. Each is registered under its
     * own id and built by its own supplier.
     */
    public static final RegistryObject<Item> SHROOMITE_A_HELMET = REGISTRY.register("shroomite_a_helmet", () -> new ShroomiteAItem.Helmet());
    public static final RegistryObject<Item> SHROOMITE_A_CHESTPLATE = REGISTRY.register("shroomite_a_chestplate", () -> new ShroomiteAItem.Chestplate());
    public static final RegistryObject<Item> SHROOMITE_A_LEGGINGS = REGISTRY.register("shroomite_a_leggings", () -> new ShroomiteAItem.Leggings());
    public static final RegistryObject<Item> SHROOMITE_A_BOOTS = REGISTRY.register("shroomite_a_boots", () -> new ShroomiteAItem.Boots());
    public static final RegistryObject<Item> SHROOMITE_SWORD = REGISTRY.register("shroomite_sword", () -> new ShroomiteSwordItem());
    public static final RegistryObject<Item> SHROOMITE_AXE = REGISTRY.register("shroomite_axe", () -> new ShroomiteAxeItem());
    public static final RegistryObject<Item> SHROOMITE_PICKAXE = REGISTRY.register("shroomite_pickaxe", () -> new ShroomitePickaxeItem());
    public static final RegistryObject<Item> SHROOMITE_HOE = REGISTRY.register("shroomite_hoe", () -> new ShroomiteHoeItem());
    public static final RegistryObject<Item> SHROOMITE_SHOVEL = REGISTRY.register("shroomite_shovel", () -> new ShroomiteShovelItem());
    public static final RegistryObject<Item> SHROOMITE_SCYTHE = REGISTRY.register("shroomite_scythe", () -> new ShroomiteScytheItem());

    /**
     * Used for blocks that need only a default item form. It returns the new item's registry
     * object so the caller can keep it in a field.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() stays inside the supplier so it runs at item registration time. Calling it
        // while this static field is set up would fail, because the block's registry object has no
        // value yet. The BlockItem gets default properties with no custom settings.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
