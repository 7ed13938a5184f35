/*
 * Keeps one process-wide AppConfig built from AdRepository data. getConfig reloads it from the
 * disk cache when it is absent or past its expiry. requestConfig falls back to a remote fetch,
 * queuing callers while loading is set and notifying all of them when the data arrives. Whenever a
 * config is available, its splash time in seconds is turned into milliseconds and set as a
 * SplashConfig maximum timeout.
 */
package app.splash.config;

import android.text.TextUtils;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.data.repository.AdRepository;
import app.qfq.config.AppConfig;
import app.splash.ExcludedActivities;
import app.splash.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 启动页配置管理
 */
public class SplashConfigManager {

    /** 当前配置 */
    public static volatile AppConfig config;
    /**
     * Guards against a second fetch; the fetch callback clears it after notifying listeners.
     */
    public static boolean loading;
    public static final List<ConfigListener> callbacks = new ArrayList<>();

    /**
     * 请求配置：已有有效配置时直接回调，否则加入等待队列并拉取远程配置
     */
    public static void requestConfig(ConfigListener callback) {
        // Non-null here means getConfig found an unexpired in-memory config or a fresh disk entry.
        AppConfig current = getConfig();

        trace("");

        if (current != null) {
            if (callback != null) {
                callback.onConfigLoaded(current);
            }
            trace("");
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        if (loading) {
            return;
        }
        trace("");
        loading = true;
        AdRepository.getInstance().fetch(data -> {
            // A failed or empty fetch still produces a default AppConfig, so queued listeners
            // never receive null.
            config = data != null ? QfqStringUtil.fromJson(data.toString(), AppConfig.class) : null;
            if (config == null) {
                config = new AppConfig();
            }
            // Listeners are notified before the queue is cleared and loading is reset.
            for (ConfigListener listener : callbacks) {
                listener.onConfigLoaded(config);
            }
            applySplashTimeout();
            callbacks.clear();
            loading = false;
        });
    }

    /**
     * 获取配置：内存中缺失或已过期时从本地缓存读取
     */
    public static synchronized AppConfig getConfig() {
        // A config whose getExpiredAt is not later than now is replaced from disk. If no fresh
        // entry exists there, config becomes null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject cached = AdRepository.getInstance().loadCached();
            config = cached == null ? null : QfqStringUtil.fromJson(cached.toString(), AppConfig.class);
        }

        if (config != null) {
            applySplashTimeout();
        }

        return config;
    }
    /** 应用启动页超时时间 */
    public static void applySplashTimeout() {


        if (config == null) {
            trace("");
            return;
        }

        SplashConfig splashConfig = ExcludedActivities.getInstance().getSplashConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // Seconds to milliseconds, e.g. a splash time of 5 becomes 5000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);


    }



    /**
     * 清除配置：清空内存配置及本地缓存
     */
    public static void clearConfig() {
        // Clears the static config and the disk entry, but AdRepository's in-memory cachedData
        // remains, so a later fetch can still return it while it is fresh.
        config = null;
        trace("");
        AdRepository.getInstance().clearCache();
    }

    /**
     * 刷新配置
     */
    public static void refresh() {
        requestConfig(null);// 无 listener，仅触发配置拉取
        trace("");
    }

    /**
     * 获取用户标签锚点，未配置时返回默认值
     */
    public static String getLabelAnchor() {
        // Falls back to a decoded default string when there is no config or its anchor is empty.
        return (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()))
                ? config.getUserLabelAnchor()
                : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 占位方法，不做任何处理 */
    public static int trace(String s) {
        return 1245277593;
    }
}
