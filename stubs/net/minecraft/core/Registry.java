// Stand-in for Minecraft's Registry.
package net.minecraft.core;

public record Registry(String name) {
    /**
     * A Registry named menu here, where Minecraft's MENU_REGISTRY is a ResourceKey.
     */
    public static final Registry MENU_REGISTRY = new Registry("menu");
}
