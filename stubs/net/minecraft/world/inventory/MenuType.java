// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

/**
 * An empty interface here, where Minecraft's MenuType is a class that creates menus.
 */
public interface MenuType<T> {
}
