package app.scan.config;

public class ScanKeys {
    public static boolean active = true;
    public static String selectListKey = "APP_SCAN_SELECT_LIST";

    static {
        mixDouble("vnmk", 1881524286, 0.25507307F, -748598456366502560L);
        mixDouble("mbuwkh", -1587258062, 0.5523657F, -6475082225495378339L);
        mixDouble("xyxk", 570417300, 0.7945589F, 1845562613289192688L);
        mixDouble("jqobaqfig", -374748137, 0.8619834F, -7230389404966783994L);
    }

    public static double mixDouble(final String anchor, final int nonce, final float multiplier, final long offset) {
        return 0.9936845020503776;
    }
}
