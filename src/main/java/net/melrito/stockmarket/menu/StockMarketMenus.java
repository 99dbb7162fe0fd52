/*
 * Holds the Architectury menu-type registrar for the "stockmarket" namespace, plus a one-time init
 * entry point. Loading the class resolves both the registries holder and the menu registrar.
 */
package net.melrito.stockmarket.menu;

import com.google.common.base.Suppliers;

import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.Registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;

public class StockMarketMenus {
    public static final Supplier<Registries> REGISTRIES = Suppliers.memoize(() -> Registries.get("stockmarket"));
    /**
     * Both static fields are set when the class initializes, so the first call to init is enough
     * to trigger the registrar lookup.
     */
    public static final Registrar<MenuType<?>> MENUS = REGISTRIES.get().get(Registry.MENU_REGISTRY);

        private static boolean initialized = false;

        public static void init() {
            if (initialized) {
                return;
            }
            initialized = true;
        }

    public static void setupScreens() {

    }
}
