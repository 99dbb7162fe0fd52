// Stand-in for the mod loader.
package loader;

import net.melrito.stockmarket.menu.StockMarketMenus;

public class Main {
    public static void main(String[] args) {
        StockMarketMenus.init();
        StockMarketMenus.setupScreens();
        System.out.println(StockMarketMenus.MENUS);
    }
}
