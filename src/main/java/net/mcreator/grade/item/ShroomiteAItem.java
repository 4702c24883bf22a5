/*
 * Abstract item base with default properties, plus four nested subclasses, Helmet through Boots,
 * that add nothing and rely on its no-argument constructor.
 */
package net.mcreator.grade.item;

import net.minecraft.world.item.Item;

public abstract class ShroomiteAItem extends Item {
    public ShroomiteAItem() {
        super(new Item.Properties());
    }

    public static class Helmet extends ShroomiteAItem {
    }

    public static class Chestplate extends ShroomiteAItem {
    }

    public static class Leggings extends ShroomiteAItem {
    }

    public static class Boots extends ShroomiteAItem {
    }
}
