package feature.module.common;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The function centre: each feature module registers its functions here under a function key
 * (FUNCTION_BOOST, FUNCTION_CPU, ...) when the app starts; a host opens one by its key.
 */
public class FunctionRegistry {
    private static final Map<String, Object> FUNCTIONS = new HashMap<>();

    public static synchronized void register(String key, Object function) {
        FUNCTIONS.put(key, function);
    }

    public static synchronized Object get(String key) {
        return FUNCTIONS.get(key);
    }

    /**
     * Opens the screen of the function registered under the key; false when there is none.
     */
    public static boolean open(Context context, String key) {
        Object function = get(key);
        if (function instanceof Function) {
            ((Function) function).open(context);
            return true;
        }
        return false;
    }

    /** A registered function: opens its screen. */
    public interface Function {
        void open(Context context);
    }
}
