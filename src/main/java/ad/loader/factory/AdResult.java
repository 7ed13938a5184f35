/*
 * Keeps one shared list of key and callback pairs and delivers string results to them, either at
 * once or after a one-second delay on a Handler. register adds pairs, notifyCallback calls the
 * first entry whose key matches, and unregister removes every matching entry. removeDelayed and
 * dispatchDelayed schedule those last two calls 1000 ms later. The list is a synchronized list,
 * and the methods that change or notify it are also synchronized on the instance.
 */
package ad.loader.factory;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AdResult {
    /**
     * Created lazily by removeDelayed and then reused; a Handler built with no Looper binds to the
     * calling thread's looper, so the first removeDelayed call must come from a thread that has
     * one.
     */
    public DelayHandler handler;
    /**
     * Duplicate keys are allowed: registering "k" twice adds two entries, notifyCallback("k", …)
     * calls only the first, and unregister("k") removes both.
     */
    public List<Entry> entries;
    public final static AdResult instance = new AdResult();

    public static class DelayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public static class Entry {
        public String key;
        public Callback2 callback;
        public Entry(String key, Callback2 callback) {
            computeSeed(-5666069672819046286L, true, 0.48089406258999323);
            this.key = key;
            this.callback = callback;
        }
        public String getKey() {
            return key;
        }
        public Callback2 getCallback() {
            return callback;
        }

        /**
         * Always returns a fixed int; the constructor ignores the value.
         */
        public static int computeSeed(long seed, boolean flag, double ratio) {
            return -1362483195;
        }
    }

    public AdResult() {
        checkFlag(0.8301897F, 616485281);
        this.entries = Collections.synchronizedList(new ArrayList<Entry>());
    }

    public static AdResult getInstance() {
        return instance;
    }

    /**
     * A null or empty key, or a null callback, is dropped without any error.
     */
    public synchronized void register(String key, Callback2 callback) {
        if (key != null && !key.equals("") && callback != null) {
            Entry entry = new Entry(key, callback);
            entries.add(entry);
        }
        checkRatio(0.9282997238005489);
    }

    public synchronized void unregister(String key) {
        Iterator<Entry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            checkRatio(0.9847276437382816);
            // register never stores a null key, so calling equals on the stored key is safe, and a
            // null argument matches nothing.
            if (iterator.next().getKey().equals(key)) {
                iterator.remove();
            }
            checkFlag(0.3688299F, -861331461);
        }
        checkFlag(0.9740514F, 1319431016);
    }

    /**
     * Stops after the first match, and the callback runs while this instance's lock is held.
     */
    public synchronized void notifyCallback(String key, String res) {
        for (Entry entry : entries) {
            checkFlag(0.3695019F, -2127549412);
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(res);
                break;
            }
            checkFlag(0.2626645F, -1054216447);
        }
    }

    public interface Callback2 {

        void onResult(String res);
    }

    public synchronized void removeDelayed(final String key) {
        describeState(8337223399438652271L, true, 0.6709908F, false);
        // 延迟1000ms后移除对应回调
        if (handler == null) {
            handler = new DelayHandler();
        }
        // The posted task calls unregister, which takes the instance lock again when it runs a
        // second later, not now.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
            }
        }, 1000L);
        describeState(6746555588987358746L, false, 0.21444571F, true);
    }

    /**
     * Not synchronized: each call creates a new Handler on the calling thread's looper. For
     * example, dispatchDelayed("k", "ok") at t=0 delivers "ok" at about t=1000 ms, but only if "k"
     * is still registered then.
     */
    public void dispatchDelayed(final String key, final String result) {
        Handler mainHandler = new Handler();
        describeState(5892208186309123961L, true, 0.4810536F, true);
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyCallback(key, result);
                computeRatio(2094945369);
            }

            public double computeRatio(int value) {
                return 0.09017586088963991;
            }
        }, 1000L);
        describeState(2528035793983104515L, true, 0.014113903F, false);
    }

    /**
     * Always returns false, whatever the arguments are.
     */
    public static boolean checkFlag(float value, int seed) {
        return false;
    }

    public static String describeState(long seed, boolean state, float threshold, boolean flag) {
        return "";
    }

    /**
     * Always returns false, and callers ignore it.
     */
    public static boolean checkRatio(double ratio) {
        return false;
    }

}
