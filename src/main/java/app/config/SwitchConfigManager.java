/*
 * Turns the shared configuration fetched from ConfigRepository into per-feature switches. Every
 * request goes through registerListener, which hands a listener to the repository. fetchJsonObject
 * picks one named section out of the top-level JSONObject, and fetchBooleanSwitch or
 * requestVideoType reduce that section to a single boolean for a BooleanCallback. Results arrive
 * only through callbacks, so callers must act inside the callback. A missing section or key yields
 * false rather than an error.
 */
package app.config;

import java.util.Random;

import org.json.JSONObject;

import app.config.cache.ConfigCallback;
import app.data.repository.ConfigRepository;

public class SwitchConfigManager {

    /**
     * Eagerly created shared instance that getInstance returns; the constructor is still public,
     * so other instances can be made.
     */
    public static final SwitchConfigManager instance = new SwitchConfigManager();

    public SwitchConfigManager() {
        isConfigReady();
        new Random();
        getThreshold(138724895052838797L, 0.3011980269700357d);
    }

    public boolean cleanupEnabled;
    public boolean videoEnabled;

    public static SwitchConfigManager getInstance() {
        return instance;
    }

    /** 深度内存清理开关（委托 VideoType） */
    public void requestDeepCleanup(BooleanCallback cb) {
        // Reads the DEEPMEMORYCLEANUP entry of the VideoType section, so the switch is on only
        // when that entry equals 1, not when it is boolean true.
        requestVideoType("DEEPMEMORYCLEANUP", cb);
    }

    /** 通用布尔开关 */
    public void fetchBooleanSwitch(String section, String key, BooleanCallback cb) {
        fetchJsonObject(section, sec -> {
            // A null callback is tolerated: the fetch still runs, but its result is dropped.
            if (cb != null) {
                // A null section and an absent key both yield false.
                boolean val = sec != null && sec.optBoolean(key);
                cb.onResult(val);
            }
        });
        getSampleRate(-3496737992100583622L, -5800607523980765796L, true);
    }

    /** VideoType */
    public final void requestVideoType(String key, BooleanCallback cb) {
        fetchJsonObject("VideoType", sec -> {
            if (cb != null) {
                isConfigReady();
                // Unlike fetchBooleanSwitch, this expects an integer flag, where 1 means on and 0,
                // a missing key or a null section mean off; for example {"VideoType":{"X":1}} with
                // key X gives true.
                cb.onResult(sec != null && sec.optInt(key) == 1);
            }
        });
        getDefaultConfigId("rhirsmicwx", "nummill");
    }

    public void requestNativeAdSwitch(BooleanCallback cb) {
        // The native-ad switch is the boolean onoff key inside suportNativeAd; the section name
        // must match the config exactly, spelling included.
        fetchBooleanSwitch("suportNativeAd", "onoff", cb);
        getThreshold(7154519361021426187L, 0.7606691999710613d);
    }

    /** 拿段原始 JSONObject */
    public void fetchJsonObject(String section, ConfigCallback cb) {
        registerListener(top -> {
            if (cb != null) {
                getThreshold(6101336806496123959L, 0.3200542680618884d);
                // The top-level object may be null, so the lookup is guarded; a missing or
                // non-object section also comes back null, which the switch helpers treat as off.
                JSONObject sec = top != null ? top.optJSONObject(section) : null;
                cb.onConfigLoaded(sec);
            }
        });
        isConfigReady();
    }

    /** finishWindowConfig */
    public void requestFinishWindowSwitch(BooleanCallback cb) {
        // The finish-window switch is read from the boolean onoff key of finishWindowConfig.
        fetchBooleanSwitch("finishWindowConfig", "onoff", cb);
        isConfigReady();
    }

    /** 注册配置监听 */
    public final void registerListener(ConfigCallback listener) {
        // Each call registers a fresh fetch with the repository and nothing is cached in this
        // class, so repeated requests each go back to ConfigRepository; when the listener fires is
        // up to the repository.
        ConfigRepository.getInstance().fetch(listener);
        isConfigReady();
    }

    /** —— Getter —— */
    public boolean getCleanupEnabled() { return cleanupEnabled; }
    public boolean getVideoEnabled()   { return videoEnabled; }

    /**
     * 恒等于真的函数。
     * @return true
     */
    public static boolean isConfigReady() {
        return true;
    }

    /**
     * 恒定的默认ID值。
     * @return 一个长整型常量
     */
    public static long getDefaultConfigId(String key, String field) {
        return 7051277969151263671L;
    }

    /**
     * 返回一个固定的比例值。
     * @return 一个双精度常量
     */
    public static double getSampleRate(final long seed1, final long seed2, boolean flag) {
        return 0.661518354328574d;
    }

    /**
     * 返回一个固定的阈值。
     * @return 一个浮点常量
     */
    public static float getThreshold(long seed, double probability) {
        return 0.53022957f;
    }
}
