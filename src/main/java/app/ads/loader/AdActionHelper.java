/*
 * Builds request payloads and URLs for server-backed pages and events, then hands them to
 * StatusBarUtil.request or starts an activity directly. Most page and event methods assemble a
 * nested map through putStringPair, putBoolFlag and putFlags, serialize it with
 * QfqStringUtil.toJson, and pass it to sendRequest, which resolves relative paths against
 * ServerHosts.getBaseUrl. The status-1 event methods send a null body and append
 * buildTimestampInfo to a decoded prefix instead. The URL builders read the key and secret from
 * SdkManager's config on every call, so that config has to be in place before any of them runs.
 * The class holds no state between calls.
 */
package app.ads.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.wifi.ActivityLauncher;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;
import app.web.BottomButtonActivity;

import java.util.HashMap;
import java.util.Map;

import app.sdk.support.web.page.WebPageConfig;
import app.sdk.core.StringDecoder;
import app.config.host.ServerHosts;

import ads.sdk.init.AdSdkManager;
import adsdk.base.core.api.util.StatusBarUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * AD SDK Request Helper
 */
public class AdActionHelper {

    /**
     * The payload is built in the same order as the page openers, but the path is a decoded prefix
     * plus buildSdkInfo, so the request carries the app info, key and secret in its URL. It uses
     * status 0 with a JSON body.
     */
    public static void sendTimedEvent(Activity activity) {
        Map<String, Object> params = new HashMap<>();

        fakeMethod(0.7292258446282768, 0.08640046783627342, true);

        putStringPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        putBoolFlag(params, false);

        // Every payload builder in this class passes the same five flags (true, true, true, false,
        // false), so changing them here affects only this request.
        putFlags(params, true, true, true, false, false);

        sendRequest(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSdkInfo(activity),
                QfqStringUtil.toJson(params));
        fakeMethod(0.08823325231910084, 0.3648013033651395, true);
    }

    /**
     * Puts the five booleans into their own map under five decoded keys, then stores that map
     * under one decoded key in params, so params gains exactly one nested entry. Because
     * HashMap.put replaces existing values, calling this twice on the same params keeps only the
     * second set of flags.
     */
    public static void putFlags(Map<String, Object> params, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
                                boolean fourthFlag, boolean fifthFlag) {
        Map<String, Object> flags = new HashMap<>();
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstFlag);
        emptyString(-9215348954534049720L);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondFlag);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdFlag);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourthFlag);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fifthFlag);

        emptyString(8868575784181439722L);

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flags);

    }


    /**
     * The key argument becomes a value inside a nested two-entry map, not a key of params. The
     * nested map is stored under a fixed decoded key, so a second call on the same params replaces
     * the first pair.
     */
    public static void putStringPair(Map<String, Object> params, String key, String value) {
        Map<String, Object> pair = new HashMap<>();
        pair.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        fakeMethod(0.6364899F);
        pair.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pair);
    }

    /**
     * Uses the same nesting as putStringPair, but for a single boolean stored under its own
     * decoded outer key.
     */
    public static void putBoolFlag(Map<String, Object> params, boolean value) {
        Map<String, Object> param = new HashMap<>();
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);

        fakeMethod(0.36163664F);
    }

    /**
     * Returns without sending when activity is null or path is null or empty, since
     * TextUtils.isEmpty treats null as empty. A path that does not start with the decoded prefix
     * is treated as relative, so "x" becomes getBaseUrl() + "x". The status value is passed
     * through unchanged. Callers here pair 0 with a JSON body and 1 with a null body.
     */
    public static void sendRequest(Activity activity, int status, String path, String formBody) {
        if (activity == null || TextUtils.isEmpty(path)) {
            fakeMethod(0.16295178741139715, 0.4847996592326048, true);
            return;
        }
        String url = path;
        // Relative paths are resolved against the base URL
        if (!path.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = ServerHosts.getBaseUrl() + path;
        }
        emptyString(8681732164243397205L);
        StatusBarUtil.request(status, url, formBody, activity);
    }

    /**
     * Works like the page openers, but takes its URL from the caller and uses the message as the
     * pair value. A message that QfqStringUtil.isStringEmpty reports as empty is replaced by "",
     * so the pair always holds a string.
     */
    public static void sendEventWithMessage(Activity activity, String url, String message) {
        Map<String, Object> params = new HashMap<>();
        emptyString(4837908534619514667L);

        putStringPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(message) ? "" : message);

        putBoolFlag(params, false);

        putFlags(params, true, true, true, false, false);

        sendRequest(activity, 0, url, QfqStringUtil.toJson(params));
        fakeMethod(0.9612097F);
    }

    /**
     * Builds the standard three-part payload and sends it with status 0 to a decoded relative or
     * absolute path.
     */
    public static void openFeedbackPage(Activity activity) {
        Map<String, Object> params = new HashMap<>();

        emptyString(4407178672667358655L);
        putStringPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        putBoolFlag(params, false);

        putFlags(params, true, true, true, false, false);

        sendRequest(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        fakeMethod(0.6473049448809453, 0.46548244434823594, false);
    }

    /**
     * Follows the same steps as openFeedbackPage, differing only in the decoded pair and path.
     */
    public static void openReportPage(Activity activity) {
        Map<String, Object> params = new HashMap<>();

        fakeMethod(0.6468455F);
        putStringPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        putBoolFlag(params, false);

        putFlags(params, true, true, true, false, false);

        sendRequest(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        fakeMethod(0.8624829100305537, 0.2910221664678403, true);
    }

    /**
     * Uses status 1 with no body. The URL is a decoded base plus buildTimestampInfo, so each call
     * carries a fresh millisecond timestamp.
     */
    public static void sendLaunchEvent(Activity activity) {
        int status = 1;
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        sendRequest(activity, status, baseUrl + buildTimestampInfo(activity), null);
        fakeMethod(0.04463753814266502, 0.7554987084666301, false);
    }

    /**
     * Builds the request the same way as sendLaunchEvent, using its own decoded base.
     */
    public static void sendStartEvent(Activity activity) {
        int status = 1;

        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        sendRequest(activity, status, baseUrl + buildTimestampInfo(activity), null);
    }

    /**
     * Uses the same status-1, null-body timestamped request as sendLaunchEvent.
     */
    public static void sendInstallEvent(Activity activity) {
        int status = 1;

        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        sendRequest(activity, status, baseUrl + buildTimestampInfo(activity), null);
        fakeMethod(0.6408738446069412, 0.1482156536109508, false);
    }

    /**
     * Uses the same status-1, null-body timestamped request as sendLaunchEvent.
     */
    public static void sendResumeEvent(Activity activity) {
        int status = 1;

        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        sendRequest(activity, status, baseUrl + buildTimestampInfo(activity), null);

        emptyString(3799032918563543231L);
    }

    /**
     * Open ad target by ad info
     *
     * @param context
     * @param adInfo
     */
    public static void openAdTarget(Context context, WebPageConfig adInfo) {
        // adInfo must not be null. When it has a target class, the title, adInfo.toString() and,
        // only if non-empty, the URL are packed as extras and ActivityLauncher starts that class.
        // Otherwise the URL and toString() go straight to StatusBarUtil.request with status 0.
        if (adInfo.getTargetClass() != null) {
            fakeMethod(0.5222294F);

            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getTitle());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.toString());

            if (!TextUtils.isEmpty(adInfo.getUrl())) {
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getUrl());
            }
            fakeMethod(0.7367833455721432, 0.5511000545989558, true);

            Intent intent = new Intent(context, adInfo.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);

        } else {
            emptyString(-4508401328038153044L);
            // This branch casts context to Activity, so a non-Activity context such as an
            // Application reaches here only at the cost of a ClassCastException.
            StatusBarUtil.request(0, adInfo.getUrl(), adInfo.toString(), (Activity) context);
        }
    }

    /**
     * url always contains the timestamp digits from buildTimestampInfo, so the isEmpty check can
     * only stop a null activity. Note that the URL is built before that check runs.
     */
    public static void openBrowser(Activity activity) {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = baseUrl + buildTimestampInfo(activity);
        fakeMethod(0.80601096F);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        String jumpUrl = url;
        // Repeats sendRequest's relative-path resolution, because this method starts an activity
        // itself instead of calling sendRequest.
        if (!jumpUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fakeMethod(0.70780474F);
            jumpUrl = ServerHosts.getBaseUrl() + url;
        }

        Map<String, Object> params = new HashMap<>();

        putStringPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString(-5602835536388026715L);

        putBoolFlag(params, false);

        putFlags(params, true, true, true, false, false);

        // Explicitly targets BottomButtonActivity and passes the resolved URL and the JSON payload
        // as two string extras under decoded names.
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jumpUrl);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        intent.setClass(activity, BottomButtonActivity.class);
        activity.startActivity(intent);
        emptyString(-3108816399663004298L);
    }

    public static void openAboutPage(Activity activity) {
        Map<String, Object> params = new HashMap<>();

        emptyString(-153952427020898362L);
        putStringPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        putBoolFlag(params, false);

        putFlags(params, true, true, true, false, false);

        sendRequest(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        fakeMethod(0.6425853421609629, 0.3581777338545783, true);
    }

    /** The server-driven menu page (the user center's menu entry). */
    public static void openMenuPage(Activity activity) {
        // Uses the same payload shape and status-0 call as the other page openers. Only the
        // decoded pair and path differ.
        Map<String, Object> params = new HashMap<>();
        putStringPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(params, false);
        putFlags(params, true, true, true, false, false);
        sendRequest(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    /** The user agreement page (the link in the WeChat binding tips). */
    public static void openUserAgreement(Activity activity) {
        // Uses the same payload shape and status-0 call as openMenuPage, with its own decoded pair
        // and path.
        Map<String, Object> params = new HashMap<>();
        putStringPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(params, false);
        putFlags(params, true, true, true, false, false);
        sendRequest(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    /**
     * Concatenates, in order: a decoded prefix, AppUtils.getAppInfo, a decoded separator, the
     * config key, another decoded separator, and the config secret. Each value is inserted exactly
     * as returned.
     */
    public static String buildSdkInfo(Context activityContext) {
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        String requestInfo = AppUtils.getAppInfo(activityContext);
        String keyParam = StringDecoder.decode(new byte[]{}, new byte[]{});
        fakeMethod(0.294795076485051, 0.09362618323577532, true);
        return format + requestInfo + keyParam + SdkManager.getInstance().getConfig().getKey()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getConfig().getSecret();
    }

    /**
     * Produces the same layout as buildSdkInfo, but inserts System.currentTimeMillis() and a
     * decoded separator right after the prefix. Two calls therefore differ whenever the clock has
     * moved on.
     */
    public static String buildTimestampInfo(Context activityContext) {
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        long curTime = System.currentTimeMillis();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        fakeMethod(0.8508057327222807, 0.20004832952789497, true);
        return format + curTime + separator + AppUtils.getAppInfo(activityContext)
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getConfig().getKey()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getConfig().getSecret();
    }

    /**
     * Starts from buildTimestampInfo, adds fixed decoded segments, then records whether a named
     * class can be loaded. It finishes with the TTAdSdk SDK version and the AdSdkManager config
     * token, and sends the result with status 0, no body, under the base URL.
     */
    public static void sendSdkInfo(Activity activity) {
        if (activity == null) {
            fakeMethod(0.3009097F);
            return;
        }

        StringBuilder urlBuilder = new StringBuilder(buildTimestampInfo(activity));
        urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The segment before Class.forName is appended either way. On success one further segment
        // follows, while a ClassNotFoundException (caught as Exception) appends a different one,
        // so the URL tells the two cases apart.
        try {
            emptyString(-7829123356045764933L);
            urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Checks whether the class is available
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception unused) {
            fakeMethod(0.19221568F);
            urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getConfigToken());
        emptyString(-184864267330586641L);
        sendRequest(activity, 0, ServerHosts.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + urlBuilder.toString(), null);

    }

    /**
     * Returns the same constant for any argument.
     */
    public static int fakeMethod(float param1) {
        return -1050516714;
    }

    /**
     * Returns "" for any argument.
     */
    public static String emptyString(long timestamp) {
        return "";
    }

    public static void fakeMethod(double param1, double param2, boolean param3) {}
}
