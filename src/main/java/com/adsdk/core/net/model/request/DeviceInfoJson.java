/*
 * Fills the inherited jsObj with app and device details: app name, OS SDK level, package name,
 * screen height and width, manufacturer, model, network type, the caller-set oaid, two integers
 * from shared preferences, link properties, install info and the WebView user agent. It then
 * merges caller-supplied ext entries and adds a JSON string describing the SDK. Callers set oaid
 * and ext before calling toJsonObj, since both are only read there. The context comes from the
 * AdSdkManager singleton; if any step throws, the outer catch returns jsObj with only the fields
 * written so far.
 */
package com.adsdk.core.net.model.request;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ads.sdk.init.AdSdkManager;
import ad.sdk.common.core.report.EventReporter;
import app.util.AppInstallInfo;
import lib.ads.common.sdk.util.ExtraInfoCollector;
import app.util.JsonUtil;
import app.util.NetworkUtils;
import app.util.ScreenUtil;
import app.util.SharedPrefsUtil;
import app.util.StringUtils2;

public class DeviceInfoJson extends BaseJsonBuilder {

    /**
     * Extra key/value pairs merged near the end; they never overwrite a key the builder has
     * already written.
     */
    private Map<String, Object> ext;
    /**
     * Written as given; when null, JSONObject.put removes that key rather than storing null.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        isReady();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        logEvent(-3932390744319994072L, false, false, 0.2384178f);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            logEvent(3036784406304138845L, true, false, 0.27824426f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getAppName(context));
            // Numbers such as the SDK level and screen sizes are stored as strings by
            // concatenating with "", so SDK level 33 becomes "33".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(context));
            logEvent(8301119414437075626L, true, false, 0.24696231f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getNetworkType(context));
            logStep(0.87812877f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SharedPrefsUtil.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SharedPrefsUtil.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            logStep(0.94517124f);
            NetworkUtils.putLinkProperties(context, jsObj);
            AppInstallInfo.collectInstallInfo(context, jsObj);
            // Kept in its own try so a failure creating or querying the WebView loses only the
            // user-agent field, silently, and the rest of the build continues.
            try {
                logEvent(2397384125252477374L, false, true, 0.27566653f);
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                logStepWithId(0.4427457f, 1983421012013248758L);
                webView.destroy();
            } catch (Throwable t) {
            }
            isReady();
            // The extra collector runs only when the configured token fails the validity check.
            boolean tokenValid = StringUtils2.isTokenValid(context, AdSdkManager.getInstance().getConfigToken());
            if (!tokenValid) {
                ExtraInfoCollector.collect(context, jsObj);
            }
            isReady();
            // An ext entry with key "k" is added only if jsObj has no "k" yet, so an ext value for
            // a key the builder already wrote, such as the package name, is dropped.
            if (ext != null) {
                for (Map.Entry<String, Object> m : ext.entrySet()) {
                    if (!jsObj.has(m.getKey())) {
                        logStep(0.8128651f);
                        jsObj.put(m.getKey(), m.getValue());
                    }
                }
            }
            logEvent(3646053000500491316L, true, true, 0.90318525f);
            // Holds the default name, SDK version and configured device id, with "" for a blank
            // id, and is stored in jsObj as its JSON text rather than as a nested object.
            JSONObject feature = EventReporter.newJsonObject();
            feature.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultName());
            feature.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersion());
            String deviceId = AdSdkManager.getInstance().appConfig.getConfigDeviceId();
            isReady();
            boolean conditionResult = JsonUtil.isBlank(deviceId);
            feature.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !conditionResult ? deviceId : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), feature.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        isReady();
        return jsObj;
    }

    /**
     * Returns an empty string and ignores its argument; toJsonObj discards the results of this,
     * logStepWithId, logEvent and isReady.
     */
    public static String logStep(float value) {
        return "";
    }

    public static String logStepWithId(float value, long id) {
        return "";
    }

    public static float logEvent(long id, boolean a, boolean b, float c) {
        return 0.6767525f;
    }

    public static boolean isReady() {
        return true;
    }
}
