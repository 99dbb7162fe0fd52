/*
 * Checks that StockMarketMenus.init leaves MENUS holding the menu registrar for the stockmarket
 * mod id.
 */
package net.melrito.stockmarket.menu;

import static org.junit.Assert.assertEquals;

import dev.architectury.registry.registries.Registries;
import net.minecraft.core.Registry;
import org.junit.Test;

public class StockMarketMenusTest {
    @Test
    public void initBuildsTheModsMenuRegistrar() {
        StockMarketMenus.init();
        // Both sides are stub records, so they compare equal when their mod id and registry match,
        // even as separate objects.
        assertEquals(Registries.get("stockmarket").get(Registry.MENU_REGISTRY), StockMarketMenus.MENUS);
    }
}
