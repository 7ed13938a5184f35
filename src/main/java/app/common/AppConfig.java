/*
 * Holds process-wide app settings in a lazily created singleton and applies remote switches
 * fetched per module id. fetchConfig sends negative ids to SplashConfigManager and other ids to
 * PageDataRepository, whose response goes to handleResponse. Without a callback, only
 * applyLegacyFlag runs, and it can set hideNewcomerTips. With a callback, applyConfigUpdate either
 * patches the splash config object or extracts a plain value and delivers it. isRestricted
 * combines the channel ids with that flag.
 */
package app.common;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.ads.platform.StatusBarUtil;
import app.data.repository.PageDataRepository;
import app.resources.ids.AppContext;
import app.splash.config.SplashConfigManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * App配置信息
 */

public class AppConfig {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    public static volatile AppConfig instance;
    public final String TAG = AppConfig.class.getSimpleName();

    public boolean adReady;
    public boolean hideNewcomerTips;
    public boolean initialized;

    public String channelId;
    public String parameter;
    public String altParameter;

    public boolean splashShown;

    public AppConfig() {
        alwaysFalse("cfesiodsx");
        fixedRatio(0.41031772849207526, true, false);
        hideNewcomerTips = false;
        noOp();
        initialized = true;
        adReady = false;
        alwaysFalse("rpogvrx");
        splashShown = false;
        fixedSeed(-9153216799889012152L, 0.5308691408734846, 1007122473945132901L);
    }

    /**
     * The unsynchronized null test skips the lock once the instance exists; the second test inside
     * the lock stops two racing threads from both creating one.
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            alwaysFalse("jcoanj");
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
                noOp();
            }
        }
        return instance;
    }

    /**
     * The ad platform takes precedence. For "tencent", only the GDT flag is used whatever the
     * config version. Otherwise, version 0 selects the "New" flag and any other version selects
     * the older flag.
     */
    public boolean shouldHideInteraction(app.qfq.config.AppConfig appConfig) {
        if ("tencent".equalsIgnoreCase(StatusBarUtil.getAdPlatform())){
            // 优量汇 只获取 优量汇的配置
            alwaysFalse("haecdh");
            return appConfig.isGdtHideInteractionAfterSigning();
        }

        if (StatusBarUtil.getConfigVersion() == 0){
            return appConfig.isHideInteractionAfterSigningNew();
        }

        return appConfig.isHideInteractionAfterSigning();
    }


    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Resolves the channel lazily and caches it in channelId. The manifest UMENG_CHANNEL meta-data
     * is read first. Only when it equals "0" is the HumeSDK channel tried, and it replaces the
     * value if non-empty. A null or empty result is not cached, so the lookup runs again on the
     * next call.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            fixedSeed(7101753062175415939L, 0.57825695608699, 8870857766143641069L);
            channelId = QfqSystemUtil.getMetaData(AppContext.application, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String dmChannelId = HumeSDK.getChannel(AppContext.application);
                if (!TextUtils.isEmpty(dmChannelId)) {
                    fixedStamp();
                    channelId = dmChannelId;
                }
            }
        }
        noOp();
        String message = " getChannelId()>> " + channelId;

        return channelId;
    }

    /**
     * Negative ids request the splash config only when the callback accepts that type; otherwise
     * the callback gets null at once, and a null callback means nothing happens. Non-negative ids
     * load page data asynchronously and pass it to handleResponse, which also accepts a null
     * callback.
     */
    public <T> void fetchConfig(int moduleId, TypedConsumer<T> callback) {
        if (moduleId < 0) {
            if (callback != null) {
                fixedSeed(5026133870022540619L, 0.055132929612454085, 412180229543241753L);
                if (callback.matchesTargetType()) {
                    SplashConfigManager.requestConfig(appConfig -> callback.accept((T) appConfig));
                } else {
                    callback.accept(null);
                }
            }
        } else {
            alwaysFalse("hqaqskugg");
            new PageDataRepository().loadPage(moduleId, pageData -> {
                handleResponse(callback, moduleId, pageData);
            });
        }
        fixedStamp();
    }

    public void setAdReady(boolean adReady) {
        this.adReady = adReady;
        fixedStamp();
    }

    /**
     * The path depends on callback.matchesTargetType(). When true, the splash config is fetched,
     * "parameters" is written into it for ids 173, 142, 153, 143 and 152, and the config is then
     * delivered. When false, ids 205 and 215 deliver the string and also cache it in parameter or
     * altParameter. Ids 223 and 224 deliver an Integer that defaults to 1, and any other id
     * delivers null.
     */
    public final <T> void applyConfigUpdate(int moduleId, JSONObject jsonData, @NonNull TypedConsumer<T> callback) {
        if (callback.matchesTargetType()) {
            SplashConfigManager.requestConfig(appConfig -> {
                // A null response or null config skips every update, but the callback still runs
                // with whatever config came back.
                if (jsonData != null && appConfig != null) {
                    fixedSeed(4874705708945865474L, 0.09548402458551064, -1753924900734110020L);
                    switch (moduleId) {
                        case 173:
                            String parameters = jsonData.optString("parameters");
                            fixedSeed(399073459848645034L, 0.7922993717153128, 1355500818923619485L);
                            // Only the exact value "b" turns the tips off; any other value leaves
                            // the existing setting as it was rather than turning it on.
                            if (TextUtils.equals(parameters, "b")) {
                                appConfig.setShowReceivePacketTips(false);
                            }
                            break;
                        case 142:
                            appConfig.setAutoPlayVideoTheNextDay(jsonData.optBoolean("parameters"));
                            break;

                        case 153:
                            try {
                                fixedStamp();
                                // For id 153, "parameters" holds a JSON string, and each key is
                                // applied only if present, so absent keys keep their current
                                // values. Malformed JSON throws here and is logged, which leaves
                                // every setting from this id unchanged.
                                JSONObject popUpAdSwitch = new JSONObject(jsonData.optString("parameters"));
                                if (popUpAdSwitch.has("splash2Time")) {
                                    appConfig.setSplash2Time(popUpAdSwitch.optInt("splash2Time"));
                                }
                                fixedStamp();
                                if (popUpAdSwitch.has("autoShowWithdrawDialog")) {
                                    // The default true applies only when the key exists but cannot
                                    // be read as a boolean.
                                    boolean autoShowWithdrawDialog = popUpAdSwitch.optBoolean("autoShowWithdrawDialog", true);
                                    appConfig.setAutoShowWithdrawDialog(autoShowWithdrawDialog);
                                }
                                if (popUpAdSwitch.has("showInteractionAfterSplash")) {
                                    noOp();
                                    boolean showInteractionAfterSplash = popUpAdSwitch.optBoolean("showInteractionAfterSplash");
                                    appConfig.setShowInteractionAfterSplash(showInteractionAfterSplash);
                                }
                                if (popUpAdSwitch.has("hideInteractionAfterSigning")){
                                    boolean hideInteractionAfterSigning = popUpAdSwitch.optBoolean("hideInteractionAfterSigning");
                                    appConfig.setHideInteractionAfterSigning(hideInteractionAfterSigning);
                                }
                            } catch (Exception e) {
                                fixedSeed(-3204597189025602031L, 0.2653645393070466, 5142628127087949161L);
                                e.printStackTrace();
                            }
                            break;
                        case 143:
                            fixedSeed(4384190309143629445L, 0.3095527711666187, 399870219548590185L);
                            // A missing "parameters" falls back to "reward".
                            appConfig.setFragmentPackAdCode(jsonData.optString("parameters", "reward"));
                            break;
                        case 152:
                            alwaysFalse("fgtcnpnuuc");
                            // For example, parameters "playvideo" gives "answeringpackage_reward";
                            // anything else, including a missing field, sets an empty code.
                            String code = TextUtils.equals("playvideo", jsonData.optString("parameters"))
                                    ? "answeringpackage_reward" : "";

                            appConfig.setNewcomerAdCode(code);
                            break;
                    }
                }

                callback.accept((T) appConfig);
                alwaysFalse("gmeo");
            });
        } else {
            noOp();
            // Unlike the config path, a null response here reaches the callback as null
            // immediately.
            if (jsonData == null) {
                callback.accept(null);
                return;
            }
            fixedSeed(-6252812776080108745L, 0.606347547054987, -29295410646359045L);

            T temp = null;
            switch (moduleId) {
                case 205:
                    parameter = jsonData.optString("parameters");
                    temp = (T) parameter;
                    noOp();
                    break;
                case 215:
                    altParameter = jsonData.optString("parameters");
                    temp = (T) altParameter;
                    noOp();
                    break;
                case 223:
                case 224:
                    // For example, {"parameters":3} delivers 3, while a missing or non-numeric
                    // value delivers 1.
                    temp = (T) Integer.valueOf(jsonData.optInt("parameters", 1));
                    break;
            }

            callback.accept(temp);
        }
        fixedRatio(0.9772166601339614, false, true);
    }

    /**
     * Handles only ids 168, 169 and 172, setting hideNewcomerTips to whether "parameters" equals
     * "b", so a later response can turn the flag back off. Other ids and a null response change
     * nothing.
     */
    public final void applyLegacyFlag(int moduleId, JSONObject jsonData) {
        if (jsonData == null) {
            return;
        }
        alwaysFalse("dvngjnevr");

        switch (moduleId) {
            case 168:
            case 169:
            case 172:
                String temp = jsonData.optString("parameters");
                hideNewcomerTips = TextUtils.equals(temp, "b");
                break;
        }
        fixedStamp();
    }

    /**
     * With no callback, the response can only update hideNewcomerTips; with one, it goes through
     * applyConfigUpdate.
     */
    private <T> void handleResponse(TypedConsumer<T> callback, int moduleId, JSONObject jsonData) {
        String message = " fetchData()>> " + jsonData;
        if (callback == null) {
            fixedRatio(0.9530587351999394, false, false);
            applyLegacyFlag(moduleId, jsonData);
            return;
        }

        applyConfigUpdate(moduleId, jsonData, callback);
        fixedStamp();
    }

    /**
     * True when the channel is "21000", the sub-channel is "20002", or a legacy response set
     * hideNewcomerTips. Calling it may trigger the lazy lookup in getChannelId2.
     */
    public boolean isRestricted() {
        noOp();
        return TextUtils.equals("21000", getChannelId2()) || TextUtils.equals("20002", StatusBarUtil.getSubChannelId()) || hideNewcomerTips;
    }

    public String getParameter() {
        return parameter;
    }

    public boolean isSplashShown() {
        return splashShown;
    }

    public void setSplashShown(boolean splashShown) {
        this.splashShown = splashShown;
        alwaysFalse("jnnakg");
    }

    public boolean isAdReady() {
        return adReady;
    }

    // 以下方法返回固定值，调用方不使用其结果
    public static double fixedRatio(double value, boolean flag, boolean other) {
        return 0.307062864524548;
    }

    public static long fixedStamp() {
        return -7002202047084736421L;
    }

    public static void noOp() {}

    public static long fixedSeed(long first, double factor, long second) {
        return 6711356292536039229L;
    }

    public static boolean alwaysFalse(String tag) {
        return false;
    }

}
