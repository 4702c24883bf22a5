// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
    public static final ResourceKey<?> f_256791_ = new ResourceKey<>();
    public static final ResourceKey<?> f_256797_ = new ResourceKey<>();
    public static final ResourceKey<?> f_256968_ = new ResourceKey<>();
    public static final ResourceKey<?> f_256869_ = new ResourceKey<>();
    public static final ResourceKey<?> f_256839_ = new ResourceKey<>();
}
