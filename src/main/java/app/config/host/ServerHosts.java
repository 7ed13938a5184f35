/*
 * Chooses server addresses from the SdkManager config. When the SDK switch is enabled, getBaseUrl
 * and getApiUrl return fixed decoded strings picked by the debug flag; otherwise they defer to
 * UrlBuilder. buildUrl and buildSecureUrl pass a debug-dependent host string to UrlBuilder.build,
 * with force set only when not in debug, then append a decoded path.
 */
package app.config.host;

import app.resources.ids.AppContext;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;

import app.util.UrlBuilder;

import app.sdk.core.StringDecoder;

/**
 * 服务端地址拼接。
 */
public class ServerHosts {

    public static String getHost() {
        return UrlBuilder.baseUrl();
    }

    /**
     * SDK 开关开启时按调试状态返回固定地址，否则使用 UrlBuilder 提供的地址。
     */
    public static String getBaseUrl() {
        // Debug and non-debug each map to their own fixed string; the switch is re-read on every
        // call, so the result follows the current SDK config.
        if (SdkManager.getInstance().getConfig().isEnabled()) {

            return isDebug() ? StringDecoder.decode(new byte[]{74, 74, 43, 9, 25, 24, 46}, new byte[]{88, 107, 80, 127, 93, 89, 111}) : StringDecoder.decode(new byte[]{4, 3, 7, 6, 19, 13, 91}, new byte[]{36, 33, 105, 98, 6, 119, 0});
        }

        return UrlBuilder.secureUrl();
    }

    public static String getApiUrl() {
        if (SdkManager.getInstance().getConfig().isEnabled()) {

            return isDebug() ? StringDecoder.decode(new byte[]{18, 25, 14, 46, 26, 13, 83, 109, 27, 41}, new byte[]{9, 75, 77, 22, 95, 75, 112, 49, 90, 127}) : StringDecoder.decode(new byte[]{30, 18, 32, 37, 33, 22, 95, 101, 41, 20, 53}, new byte[]{45, 112, 19, 7, 43, 107, 10, 58, 75, 124, 95});
        }

        return UrlBuilder.apiUrl();
    }

    /**
     * Delegates to UrlBuilder.build with the context held in AppContext.context, passing force
     * through unchanged.
     */
    public static String resolveHost(String host, boolean force) {
        return UrlBuilder.build(AppContext.context, host, force);
    }

    public static String buildUrl() {
        // Host and suffix both depend on isDebug, and force is its negation, so non-debug calls
        // ask UrlBuilder for forced resolution.
        return resolveHost(isDebug() ? StringDecoder.decode(new byte[]{43, 30, 28, 56, 44, 10, 49, 89, 59, 60, 27}, new byte[]{24, 127, 65, 77, 64, 121, 90, 58, 31, 111, 68}) : StringDecoder.decode(new byte[]{36, 24, 57, 28, 19, 16, 2, 78, 0, 12, 22}, new byte[]{72, 98, 90, 80, 119, 100, 92, 45, 115, 70, 82}), !isDebug()) + StringDecoder.decode(new byte[]{62, 25, 55, 6, 23, 42, 44, 48, 5, 42, 15, 45}, new byte[]{90, 127, 88, 105, 124, 72, 86, 90, 96, 88, 122, 108});
    }

    public static String buildSecureUrl() {
        // Same shape as buildUrl, but with different host and path strings.
        return resolveHost(isDebug() ? StringDecoder.decode(new byte[]{35, 34, 16, 17, 18, 50, 23, 65, 11, 15, 52}, new byte[]{68, 87, 121, 102, 125, 28, 30, 43, 74, 95, 40}) : StringDecoder.decode(new byte[]{58, 6, 33, 22, 13, 2, 97, 110, 43, 18, 7}, new byte[]{91, 83, 67, 100, 99, 47, 5, 29, 2, 127, 87}), !isDebug()) + StringDecoder.decode(new byte[]{63, 5, 61, 38, 16, 62, 54, 55, 2, 59, 1, 49}, new byte[]{83, 97, 4, 6, 116, 28, 122, 40, 101, 75, 104, 105});
    }

    /**
     * Every debug branch in this class reads the flag here.
     */
    public static boolean isDebug() {
        return SdkManager.getInstance().getConfig().isDebug();
    }
}
