/*
 * Holds two configuration key strings, produced once by StringDecoder.decode when the class is
 * first loaded.
 */
package app.util;

import app.sdk.core.StringDecoder;

/**
 * 配置项 Key
 */
public class ConfigKeys {
    /**
     * Assigned in the static block below and final, so it cannot change after class loading.
     */
    public static final String KEY_PRIMARY;

    public static final String KEY_SECONDARY;

    static {
        // Sixteen decode calls run in order; only the results of the fourth and the eleventh are
        // stored, and the others are computed and dropped.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
