package ad.loader.factory;

import java.util.HashMap;
import java.util.Map;

/** The callbacks that web pages wait on, by key (WebViewFragment keys them by its URL's hash). */
public class CallbackQueue {

    public interface Callback2 {
        void onResult(String result);
    }

    private static final CallbackQueue INSTANCE = new CallbackQueue();

    private final Map<String, Callback2> callbacks = new HashMap<>();

    public static CallbackQueue getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, Callback2 callback) {
        callbacks.put(key, callback);
    }

    public synchronized void unregister(String key) {
        callbacks.remove(key);
    }
}
