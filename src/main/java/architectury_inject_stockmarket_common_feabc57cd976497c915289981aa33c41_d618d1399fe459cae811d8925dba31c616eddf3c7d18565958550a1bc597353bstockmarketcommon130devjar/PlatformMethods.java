/*
 * Reports which mod loader this build targets, and getCurrentTarget always returns the fixed
 * string "forge".
 */
package architectury_inject_stockmarket_common_feabc57cd976497c915289981aa33c41_d618d1399fe459cae811d8925dba31c616eddf3c7d18565958550a1bc597353bstockmarketcommon130devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
