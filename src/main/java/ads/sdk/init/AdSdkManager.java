package ads.sdk.init;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.UserInfo;
import app.sdk.core.base.SplashAd;
import app.ads.AdCache;

/**
 * The ad layer's session: the app's SDK config and context, the ad config from the server, the
 * signed-in user and the tokens the ad requests carry.
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    public final SplashAd appConfig = new SplashAd();
    public AdCache sdkConfig;

    private Context context;
    private AdConfigResponse.AdConfigModel adConfig;
    private UserInfo adInfo;
    private String configToken;
    private String token2;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /** Starts the session with the app's context and, once it is there, its SDK config. */
    public void init(Context context, AdCache config) {
        this.context = context.getApplicationContext();
        if (config != null) {
            this.sdkConfig = config;
        }
    }

    public Context getContext() {
        return context;
    }

    public AdCache getConfig() {
        return sdkConfig;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfigResponse.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public UserInfo getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(UserInfo adInfo) {
        this.adInfo = adInfo;
    }

    /** The signed-in user's id, empty before sign-in. */
    public String getAdModelId() {
        return adInfo != null && adInfo.getModel() != null && adInfo.getModel().getId() != null ? adInfo.getModel().getId() : "";
    }

    /** The host app's package, which identifies it to the ad server. */
    public String getAppIdString() {
        return context == null ? null : context.getPackageName();
    }

    /** The host app's name. */
    public String getDefaultName() {
        return context == null ? null : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /** The ad SDK's version: the CSJ SDK's. */
    public String getSdkVersion() {
        return com.bytedance.sdk.openadsdk.TTAdSdk.getAdManager().getSDKVersion();
    }

    public String getChannel() {
        return sdkConfig == null ? null : sdkConfig.getChannel();
    }

    /** The device's advertising id (OAID) as the app got it. */
    public String getConfigToken() {
        return configToken;
    }

    /** The signed-in user's access token. */
    public String getToken2() {
        return token2;
    }

    public String getDeviceId() {
        return appConfig.getConfigDeviceId();
    }

    /** Debug build: request logging on, risk checks off. */
    public boolean isAdEnabled() {
        return context != null && (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** The ad config's "aft" switch: ads may be created. */
    public boolean isAftEnabled() {
        return adConfig != null && isOn(adConfig.getAft());
    }

    /** The ad config's "ft" switch. */
    public boolean isFtEnabled() {
        return adConfig != null && isOn(adConfig.getFt());
    }

    static boolean isOn(String value) {
        return !TextUtils.isEmpty(value) && ("1".equals(value.trim()) || "true".equalsIgnoreCase(value.trim()));
    }

    /** A click on an ad of this platform and ad type, for the app's statistics. */
    public void reportEvent(String platform, int type) {
        org.json.JSONObject params = ad.sdk.common.core.report.EventReporter.newJsonObject();
        try {
            params.put("platform", platform).put("type", type);
        } catch (org.json.JSONException ignored) {
        }
        ad.sdk.common.core.report.EventReporter.report("ad_click", params);
    }
}
