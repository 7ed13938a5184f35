/*
 * Aliases one array resource ID from the imported R class and adds static methods that each return
 * a fixed literal whatever their arguments.
 */
package vch.qqf.common_wifi;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
        super();
    }

    /**
     * timestamp, limit and flag are never read.
     */
    public static float getScaleFactor(long timestamp, int limit, boolean flag) {
        return 0.08880514f;
    }

    public static int getOffsetValue(double size) {
        return -1440658480;
    }

    public static boolean isReadyFlag(long version) {
        return true;
    }

    public static long getHashValue(int marker, String hash, long index) {
        return 833863532978552760L;
    }
}
