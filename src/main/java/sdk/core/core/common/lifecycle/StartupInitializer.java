package sdk.core.core.common.lifecycle;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * What must be ready before any component of the process runs: the key-value store.
 */
public class StartupInitializer {

    public static void init(Context context) {
        MMKV.initialize(context);
    }
}
