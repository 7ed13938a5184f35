/*
 * Builds request JSON bodies: the constructor seeds a shared JSONObject with the default locale's
 * country and language codes, and each subclass fills that same object in toJsonObj and returns
 * it. A private helper assembles a separate object from the SDK manager's token, app id, channel,
 * app channel, default name and device id, plus the locale. For a blank token, app id, channel,
 * app channel or device id it writes an empty string, so the key is kept rather than dropped. Each
 * key comes from StringDecoder.decode at the point of the put.
 */
package com.adsdk.core.net.model.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ads.sdk.init.AdSdkManager;
import app.util.JsonUtil;
import app.util.StringUtils2;

public abstract class BaseJsonBuilder {

    /**
     * Shared with subclasses and filled in place, so a second toJsonObj call writes into the same
     * object again instead of starting fresh.
     */
    public JSONObject jsObj;

    public BaseJsonBuilder() {
        initFlag();
        jsObj = new JSONObject();
        try {
            // If either put throws, the constructor returns early; jsObj is already assigned by
            // then, so it keeps whatever entries went in before the failure.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        initFlag();
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject ret = new JSONObject();
        try {
            // A blank token is written as "" rather than skipped, so the key is present in the
            // result.
            boolean tokenInvalid = JsonUtil.isBlank(AdSdkManager.getInstance().getToken2());
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenInvalid ? "" : AdSdkManager.getInstance().getToken2());
            markTime(-1919604165966432225L);
            boolean appIdInvalid = JsonUtil.isBlank(AdSdkManager.getInstance().getAppIdString());
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appIdInvalid ? "" : AdSdkManager.getInstance().getAppIdString());
            boolean chanInvalid = JsonUtil.isBlank(AdSdkManager.getInstance().getChannel());
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), chanInvalid ? "" : AdSdkManager.getInstance().getChannel());
            boolean pkgInvalid = JsonUtil.isBlank(StringUtils2.getAppChannel(AdSdkManager.getInstance().getContext()));

            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkgInvalid ? "" : StringUtils2.getAppChannel(AdSdkManager.getInstance().getContext()));
            // Unlike its neighbours, the default name has no blank check; JSONObject.put with a
            // null value removes the key instead of storing it.
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultName());
            markTime(-8222553198259943332L);
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(deviceId) ? deviceId : "");
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return ret;
        }
        markTime(1426092872317198478L);
        return ret;
    }

    /**
     * Returns a fixed constant and ignores its argument; initFlag likewise returns false whatever
     * happens.
     */
    public static long markTime(long v) {
        return 8746557781110240302L;
    }

    public static boolean initFlag() {
        return false;
    }

    public abstract JSONObject toJsonObj();

}
