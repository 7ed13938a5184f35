package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Base URLs of the app's server. The system property {@link #SERVER_URL} (for example
 * {@code http://127.0.0.1:8080/}), when set, is the base of every URL. Without it, a keyed URL is
 * read from the manifest meta-data of that key, and a base with no key is empty, so no request
 * leaves the device.
 * Every base URL ends with a slash: callers append paths such as "v2/" to it.
 */
public final class UrlBuilder {

    public static final String SERVER_URL = "app.server.url";

    private UrlBuilder() {
    }

    public static String getUrl(Context ctx, String key, boolean online) {
        String server = serverUrl();
        if (!server.isEmpty() || ctx == null || TextUtils.isEmpty(key)) {
            return server;
        }
        try {
            ApplicationInfo info = ctx.getPackageManager()
                    .getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            return meta == null ? "" : withSlash(meta.getString(key));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String build(Context ctx, String host, boolean force) {
        return getUrl(ctx, host, force);
    }

    public static String baseUrl() {
        return serverUrl();
    }

    public static String secureUrl() {
        return serverUrl();
    }

    public static String apiUrl() {
        return serverUrl();
    }

    public static String buildBaseUrl() {
        return serverUrl();
    }

    private static String serverUrl() {
        return withSlash(System.getProperty(SERVER_URL));
    }

    private static String withSlash(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        return url.endsWith("/") ? url : url + "/";
    }
}
