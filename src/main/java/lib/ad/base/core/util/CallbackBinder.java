package lib.ad.base.core.util;

import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.WeakHashMap;

import app.sdk.ads.core.data.model.ResultCallback;

/** Ties a result callback to the fragment that waits for it, for as long as the fragment lives. */
public class CallbackBinder {

    private static final Map<Fragment, ResultCallback> BOUND = new WeakHashMap<>();

    public static void bindTo(ResultCallback callback, Fragment fragment) {
        if (callback == null) {
            BOUND.remove(fragment);
        } else {
            BOUND.put(fragment, callback);
        }
    }
}
