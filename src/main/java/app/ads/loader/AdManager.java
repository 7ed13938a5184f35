/*
 * Static helpers that each pair a readiness check with a load. A helper gets a preloader from the
 * default ad factory, asks whether the ad for the unit id is ready, and starts a load with a
 * RetryAdCallback only when it is not. The pairs are preloadAd with isCached (reward), showAd with
 * canShow (banner), refreshAd with canLoad (feed), loadAd with canPreload (interstitial check,
 * full-screen load), fetchAd with isLoading (splash) and requestAd with isLoaded (native). On a
 * load error the callback posts the same kind of load again after retryDelayMs, up to its retry
 * limit.
 */
package app.ads.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.sdk.core.StringDecoder;
import app.ads.AdFactory;
import app.ads.AdPreloader;
import ad.loader.factory.AdServices;

/**
 * 广告加载和展示的管理器类，支持重试机制。广告加载和展示失败时，支持指定次数的重试。
 *
 * 调用入口:
 * <pre>
 * - 预加载广告（{@link #preloadAd(Activity, String, int)}）
 * - 加载广告（{@link #loadAd(Activity, String, int)}）
 * - 展示广告（{@link #showAd(Activity, String, int)}）
 * </pre>
 *
 * 每个操作均支持重试次数，当操作失败时步骤会自动重试。
 */
public class AdManager {

    public static final Handler mainHandler;

    /**
     * 重试广告操作前的延迟时间（毫秒）。
     */
    public static long retryDelayMs;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noOp();
        // Bound to the main looper when the class loads, so every retry's dispatchLoad runs on the
        // main thread, whichever thread reported the error.
        mainHandler = new Handler(Looper.getMainLooper());
        // onError reads this value at the moment it posts, so a new value assigned to retryDelayMs
        // affects only retries posted afterwards.
        retryDelayMs = 3000L; // 默认：3秒
    }

    /**
     * 获取用于调度重试操作的 Handler。
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    // 获取当前广告重试延迟
    public static long getRetryDelayMs() {
        return retryDelayMs;
    }

    /**
     * 内部回调，实现重试机制。为每个操作（预加载、加载或展示）维护一份重试次数。
     */
    public static class RetryAdCallback implements AdPreloader.AdLoadListener {

        /**
         * Held weakly so a pending retry does not keep a closed screen alive. Once the activity is
         * collected, dispatchLoad returns and the retry chain ends.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Not the caller's unit id: every helper passes the string returned by
         * StringDecoder.decode, and dispatchLoad matches it to choose which load kind to repeat.
         */
        public final String adUnitId;
        public final int maxRetries;
        /**
         * Shared across all retries of one load, because each retry passes this same callback
         * object. It counts the retries already posted.
         */
        public int retryCount = 0;
        /**
         * Only the full-screen branch of dispatchLoad uses it. loadAd stores the caller's unit id
         * here.
         */
        public final String placement;

        public RetryAdCallback(Activity activity, String adUnitId, int maxRetries) {
            // Delegates with an empty placement; every helper except loadAd uses this constructor.
            this(activity, adUnitId, "", maxRetries); // 使用空字符串作为默认实现位置
            alwaysFalse("", 3517464272829293621L, false);
        }

        public RetryAdCallback(Activity activity, String adUnitId, String placement, int maxRetries) {
            alwaysFalse("", 2128393964541712566L, false);
            this.activityRef = new WeakReference<>(activity);
            this.adUnitId = adUnitId;
            this.maxRetries = maxRetries;
            this.placement = placement;
        }

        /**
         * Repeats the original load with a fresh preloader from the default factory and the load
         * method chosen by adUnitId. It passes this callback again, so a further error can retry
         * once more.
         */
        private void dispatchLoad() {
            Activity activity = activityRef.get();
            alwaysFalse("", -4686938977944829921L, true);
            if (activity == null) return;
            AdFactory factory = AdServices.getDefaultImpl();
            alwaysFalse("", -7437083707807567570L, false);
            final AdPreloader adLoader = factory.createPreloader(activity);
            // 根据操作类型选择要重试的调用
            int action = -1;
            // Matches adUnitId against fixed strings: the hash narrows the choice to one case and
            // equals confirms it, because different strings can share a hash. With no match,
            // action stays -1 and nothing loads.
            switch (adUnitId.hashCode()) {
                case -1191197099:
                    if (adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 5;
                    }
                    break;
                case -895866265:
                    if (adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 4;
                    }
                    break;
                case 3138974:
                    if (adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 0;
                    }
                    break;
                case 110066619:
                    if (adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 1;
                    }
                    break;
                case 112202875:
                    if (adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 3;
                    }
                    break;
                case 1844104722:
                    if (adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 2;
                    }
                    break;
                default:
            }
            // Action 0 is a reward load, 1 splash, 2 feed, 3 banner, 4 native and 5 full-screen.
            switch (action) {
                case 0:
                    adLoader.loadRewardAd("", this);
                    stamp("", "", true, 697425261);
                    break;
                case 1:
                    adLoader.loadSplashAd("", this);
                    break;
                case 2:
                    stamp("", "", true, 1555605895);
                    adLoader.loadFeedAd("", this);
                    break;
                case 3:
                    adLoader.loadBannerAd("", this);
                    stamp("", "", false, 759115261);
                    break;
                case 4:
                    adLoader.loadNativeAd("", this);
                    break;
                case 5:
                    alwaysFalse("", -4312808648526827815L, false);
                    // Passes placement, which loadAd set to the caller's unit id.
                    adLoader.loadFullScreenAd(placement, this);
                    break;
                default:
            }
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            final String adKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId;
            stamp("", "", false, 1474012031);
        }

        @Override
        public void onError(int code, String msg) {
            // With maxRetries 2: the first error sees count 0 < 2, posts a retry and moves the
            // count to 1; the second error posts again and moves it to 2; the third error posts
            // nothing. With maxRetries 0, as the two-argument overloads pass, no retry ever
            // happens.
            if (retryCount < maxRetries) {
                stamp("", "", false, -1297284024);
                getMainHandler().postDelayed(this::dispatchLoad, getRetryDelayMs());
                retryCount++;
            }
            stamp("", "", true, 1065637325);
        }

        // 无实际作用，始终返回 false
        public static boolean alwaysFalse(String tag, long value, boolean flag) {
            return false;
        }

        // 无实际作用，始终返回固定值
        public static long stamp(String tag, String extra, boolean flag, int value) {
            return -1369330631420995436L;
        }
    }

    // ---- 加载广告重载方法 ----
    public static void loadAd(Activity activity, String adUnitId) {
        // The two-argument overloads all pass 0 retries to their three-argument forms.
        loadAd(activity, adUnitId, 0);
        noOp();
    }

    // ---- 预加载广告重载方法 ----
    public static void preloadAd(Activity activity, String adUnitId) {
        preloadAd(activity, adUnitId, 0);
    }

    /**
     * Reward readiness for the unit id. Returns false when the factory gives no preloader or the
     * check throws.
     */
    public static boolean isCached(Activity activity, String adUnitId) {
        try {
            AdPreloader adLoader = getAdLoader(activity);
            noOp();
            if (adLoader == null) {
                return false;
            }
            return adLoader.isRewardReady(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    // ---- 展示广告方法 ----
    public static void showAd(Activity activity, String adUnitId, int maxRetries) {
        // Acts only with a non-null activity whose banner is not yet ready: it then starts a
        // banner load and returns. A null activity or a ready banner falls through, and nothing is
        // loaded here.
        try {
            if (activity != null && !canShow(activity, adUnitId)) {
                // A null unit id is loaded under the empty key, although the readiness check above
                // received the null itself.
                String adKey = adUnitId != null ? adUnitId : "";
                AdPreloader adLoader = getAdLoader(activity);
                if (adLoader != null) {
                    noOp();
                    adLoader.loadBannerAd(adKey,
                            new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }
        noOp();
    }

    // ---- 刷新广告方法 ----
    public static void refreshAd(Activity activity, String adUnitId, int maxRetries) {
        try {
            // Same shape as showAd, but uses the feed readiness check and a feed load.
            if (activity != null && !canLoad(activity, adUnitId)) {
                String adKey = adUnitId != null ? adUnitId : "";
                idle();
                AdPreloader adLoader = getAdLoader(activity);
                if (adLoader != null) {
                    adLoader.loadFeedAd(adKey,
                            new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
                }
            }
        } catch (Exception e) {
            return;
        }
        emptyTag(false);
    }

    // ---- 加载广告方法 ----
    public static void loadAd(Activity activity, String adUnitId, int maxRetries) {
        // Unlike the other loads, an empty unit id stops here. The skip depends on interstitial
        // readiness, while the load itself is full-screen.
        try {
            // 如果 activity 为 null、adUnitId 为空或可以被预加载，则不处理。
            if (activity == null || TextUtils.isEmpty(adUnitId) || canPreload(activity, adUnitId)) {
                return;
            }
            noOp();
            AdPreloader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                // Uses the four-argument constructor, so the callback keeps the unit id as its
                // placement and a retry can repeat the full-screen load with it.
                adLoader.loadFullScreenAd(adUnitId,
                        new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        emptyTag(false);
    }

    /**
     * Banner readiness. A null preloader or an exception gives false, which leads showAd to start
     * a load.
     */
    public static boolean canShow(Activity activity, String adUnitId) {
        try {
            AdPreloader adLoader = getAdLoader(activity);
            emptyTag(true);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isBannerReady(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns splash readiness for the unit id; fetchAd loads only when this is false.
     */
    public static boolean isLoading(Activity activity, String adUnitId) {
        try {
            AdPreloader adLoader = getAdLoader(activity);
            emptyTag(true);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isSplashReady(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    // ---- 刷新广告重载方法 ----
    public static void refreshAd(Activity activity, String adUnitId) {
        refreshAd(activity, adUnitId, 0);
    }

    // ---- 预加载广告方法 ----
    public static void preloadAd(Activity activity, String adUnitId, int maxRetries) {
        try {
            // A null activity or a reward ad that is already cached ends here; otherwise a reward
            // load starts with retries.
            if (activity == null || isCached(activity, adUnitId)) {
                noOp();
                return;
            }
            String adKey = adUnitId != null ? adUnitId : "";
            emptyTag(false);
            AdPreloader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                adLoader.loadRewardAd(adKey,
                        new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception ignored) {
        }
        emptyTag(false);
    }

    public static boolean canPreload(Activity activity, String adUnitId) {
        try {
            // A null activity or an empty id counts as not ready, before any preloader is
            // requested.
            if (activity == null || TextUtils.isEmpty(adUnitId)) {
                emptyTag(false);
                return false;
            }
            emptyTag(false);
            AdPreloader adLoader = getAdLoader(activity);
            // Interstitial readiness, which loadAd uses to skip its full-screen load.
            return adLoader != null && adLoader.isInterstitialReady(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Asks the default factory for a preloader on every call. Nothing keeps it, so a check and the
     * load that follows it each call the factory separately.
     */
    public static AdPreloader getAdLoader(Activity activity) {
        AdFactory factory = AdServices.getDefaultImpl();
        return factory.createPreloader(activity);
    }

    // ---- 拉取广告方法 ----
    public static void fetchAd(Activity activity, String adUnitId, int maxRetries) {
        try {
            // Loads a splash only when it is not yet ready, with the same fall-through shape as
            // showAd.
            if (activity != null && !isLoading(activity, adUnitId)) {
                String adKey = adUnitId != null ? adUnitId : "";
                AdPreloader adLoader = getAdLoader(activity);
                noOp();
                if (adLoader != null) {
                    adLoader.loadSplashAd(adKey,
                            new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }
        idle();
    }

    // ---- 拉取广告重载方法 ----
    public static void fetchAd(Activity activity, String adUnitId) {
        fetchAd(activity, adUnitId, 0);
        noOp();
    }

    // ---- 展示广告重载方法 ----
    public static void showAd(Activity activity, String adUnitId) {
        showAd(activity, adUnitId, 0);
        noOp();
    }

    // ---- 请求广告重载方法 ----
    public static void requestAd(Activity activity, String adUnitId) {
        requestAd(activity, adUnitId, 0);
        noOp();
    }

    // ---- 请求广告方法 ----
    public static void requestAd(Activity activity, String adUnitId, int maxRetries) {
        try {
            // Native readiness decides: a ready native ad or a null activity ends here.
            if (activity == null || isLoaded(activity, adUnitId)) {
                return;
            }
            idle();
            String adKey = adUnitId != null ? adUnitId : "";
            AdPreloader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                adLoader.loadNativeAd(adKey,
                        new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        noOp();
    }

    public static boolean isLoaded(Activity activity, String adUnitId) {
        try {
            AdPreloader adLoader = getAdLoader(activity);
            emptyTag(false);
            if (adLoader == null) {
                return false;
            }
            // Returns native readiness for the unit id.
            return adLoader.isNativeReady(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean canLoad(Activity activity, String adUnitId) {
        try {
            AdPreloader adLoader = getAdLoader(activity);
            noOp();
            if (adLoader == null) {
                return false;
            }
            // Returns feed readiness; refreshAd loads only when this is false.
            return adLoader.isFeedReady(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    // ---- 签到红包页的名字：进页面时预加载激励视频，视频开始播放时预加载横幅 ----
    public static boolean isMarked(Activity activity, String adUnitId) {
        // Reward readiness, the same check as isCached.
        return isCached(activity, adUnitId);
    }

    public static void mark(Activity activity, String adUnitId) {
        // Starts a reward preload with no retries.
        preloadAd(activity, adUnitId);
    }

    public static boolean isRecorded(Activity activity, String adUnitId) {
        // Banner readiness, the same check as canShow.
        return canShow(activity, adUnitId);
    }

    public static void record(Activity activity, String adUnitId) {
        // Starts a banner load with no retries when the banner is not ready.
        showAd(activity, adUnitId);
    }

    // 无实际作用，始终返回空字符串
    public static String emptyTag(boolean flag) {
        return "";
    }

    // 空操作
    public static void idle() {}

    // 空操作
    public static void noOp() {}
}
