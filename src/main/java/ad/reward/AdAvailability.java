package ad.reward;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.ads.core.model.EcpmResult;
import app.util.AdEcpmUtils;

/**
 * The load and cache state of one ad slot (channel, ad type, ad id), shared by every ad object made
 * for that slot: an ad is loaded once, kept until it is shown, and the callers that asked for it
 * while it was loading are answered when the load ends.
 *
 * @param <T> the loaded ad
 * @param <C> the show callback
 */
public class AdAvailability<T, C> {
    /** The load's outcome, from the ad object to the slot. */
    public interface LoadCallback<T> {
        void onLoaded(String adId, T ad);

        void error(int code, String message);
    }

    /** What the slot asks of the ad object: load, show what loaded, report an error. */
    public interface LoaderCallback<T, C> {
        void loadAd(LoadCallback<T> callback);

        void showLoadedAd(T ad, C callback);

        void onError(int code, String message, C callback);

        default void onReset() {
        }
    }

    private static final Map<String, Slot> SLOTS = new HashMap<>();

    private static final class Slot {
        boolean loading;
        Object ad;
        LoaderCallback<Object, Object> loader;
        final List<Object> showWaiting = new ArrayList<>();
        final List<app.ads.callbacks.LoadCallback> preloadWaiting = new ArrayList<>();
    }

    private final String key;

    public AdAvailability(String channel, int type, String adId) {
        key = key(channel, type, adId);
    }

    private static String key(String channel, int type, String adId) {
        return channel + '|' + type + '|' + adId;
    }

    private static Slot slot(String key) {
        Slot s = SLOTS.get(key);
        if (s == null) {
            s = new Slot();
            SLOTS.put(key, s);
        }
        return s;
    }

    /** Whether a loaded ad waits to be shown for this slot. */
    public static boolean isAvailable(String channel, int type, String adId) {
        Slot s = SLOTS.get(key(channel, type, adId));
        return s != null && s.ad != null;
    }

    /** The eCPM of the ad waiting for this slot; not a success when none waits. */
    public static EcpmResult getEcpm(String channel, int type, String adId) {
        Slot s = SLOTS.get(key(channel, type, adId));
        if (s == null || s.ad == null) {
            return new EcpmResult(false, null);
        }
        String ecpm = s.ad instanceof ValueHolder ? AdEcpmUtils.getEcpmValue((ValueHolder<?>) s.ad) : null;
        return new EcpmResult(true, ecpm);
    }

    /** Drops the ad waiting for this slot, so the next show loads a fresh one. */
    public void reset() {
        Slot s = slot(key);
        s.ad = null;
        if (s.loader != null) {
            s.loader.onReset();
        }
    }

    /** Shows the waiting ad, or loads one and shows it when it arrives. */
    @SuppressWarnings("unchecked")
    public void load(LoaderCallback<T, C> loader, C callback) {
        Slot s = slot(key);
        s.loader = (LoaderCallback<Object, Object>) loader;
        if (s.ad != null) {
            Object ad = s.ad;
            s.ad = null;
            loader.showLoadedAd((T) ad, callback);
            return;
        }
        s.showWaiting.add(callback);
        start(s);
    }

    /** Loads an ad for this slot to wait until shown, and tells the callback when it is ready. */
    @SuppressWarnings("unchecked")
    public void attach(LoaderCallback<T, C> loader, app.ads.callbacks.LoadCallback callback) {
        Slot s = slot(key);
        s.loader = (LoaderCallback<Object, Object>) loader;
        if (s.ad != null) {
            if (callback != null) {
                callback.onSuccess();
            }
            return;
        }
        if (callback != null) {
            s.preloadWaiting.add(callback);
        }
        start(s);
    }

    private static void start(final Slot s) {
        if (s.loading) {
            return;
        }
        s.loading = true;
        final LoaderCallback<Object, Object> loader = s.loader;
        loader.loadAd(new LoadCallback<Object>() {
            @Override
            public void onLoaded(String adId, Object ad) {
                s.loading = false;
                List<app.ads.callbacks.LoadCallback> preloads = new ArrayList<>(s.preloadWaiting);
                s.preloadWaiting.clear();
                if (s.showWaiting.isEmpty()) {
                    s.ad = ad;
                } else {
                    loader.showLoadedAd(ad, s.showWaiting.remove(0));
                }
                for (app.ads.callbacks.LoadCallback p : preloads) {
                    p.onSuccess();
                }
                if (!s.showWaiting.isEmpty()) {
                    start(s);
                }
            }

            @Override
            public void error(int code, String message) {
                s.loading = false;
                List<app.ads.callbacks.LoadCallback> preloads = new ArrayList<>(s.preloadWaiting);
                s.preloadWaiting.clear();
                List<Object> shows = new ArrayList<>(s.showWaiting);
                s.showWaiting.clear();
                for (Object show : shows) {
                    loader.onError(code, message, show);
                }
                for (app.ads.callbacks.LoadCallback p : preloads) {
                    p.onError(code, message);
                }
            }
        });
    }
}
