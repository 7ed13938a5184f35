/*
 * Starts the TTAdSdk ad library at most once per instance and reports how that start went. init
 * rejects repeat calls and empty app IDs, then calls recordAppId to read and store a first-run
 * flag in MMKV. It builds a TTAdConfig from the caller's values plus ad settings held by
 * AdSdkManager: user segment, media data JSON, local extras and a custom controller. It then calls
 * TTAdSdk.init and TTAdSdk.start. The start callback measures elapsed time, passes it to
 * reportInit and forwards the outcome to the caller's InitCallback. Both event reports are sent
 * only when isTemplateInit accepts the template flag, and firstRun is set by recordAppId before
 * reportInit reads it.
 */
package ads.sdk.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.AppConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ad.sdk.common.core.report.EventReporter;
import ads.sdk.lib.core.ui.StatusBarUtil;
import app.util.StringUtils2;

/**
 * 广告 SDK 初始化器
 */
public class AdSdkInitializer {

    /**
     * Computed once when the class loads, from the two byte arrays passed to StringDecoder.
     */
    public static final String logTag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public final Context context;

    /**
     * Set by the first init call and never cleared in this class, so even a first attempt that
     * failed on an empty appId blocks every later call on this instance.
     */
    public boolean initStarted;

    /**
     * Stays false until recordAppId runs; after that it holds what MMKV returned for the first-run
     * key, with a missing key read as true.
     */
    public boolean firstRun;

    /**
     * init calls onFailed with -1 for an empty appId, or with the SDK's own code and message when
     * start fails.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    /**
     * The context is kept for TTAdSdk.init and for the publisher device ID lookup in
     * buildAdConfig.
     */
    public AdSdkInitializer(Context context) {
        this.context = context;
        formatText("", true, "", false);
    }

    /**
     * 上报初始化结果事件
     */
    public final void reportInit(boolean success, long costTime) {
        StringBuilder log = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        log.append(costTime).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        timeStamp(0.9999194F, 0.9556869811674008, 0.5973156F, "");

        // When the template check fails, nothing is built or sent, so the cost time is dropped.
        if (!isTemplateInit()) {
            return;
        }

        // A failing put is swallowed, and the event is still reported with whatever fields were
        // added before the failure.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costTime);
            trace(0.88465816F, 0.07008222967830802);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
        } catch (Throwable ignored) {
        }
        timeStamp(0.35094613F, 0.17439616650136314, 0.5319042F, "");

        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * 初始化广告 SDK
     */
    public void init(String appName, String appId, boolean isDebug, InitCallback callback) {
        // A repeat call returns without invoking the callback, so a caller that retries gets no
        // answer at all.
        if (initStarted) {
            trace(0.05236596F, 0.8973508766399211);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // The flag is set before the appId check, so an empty appId also uses up this instance's
        // single attempt.
        initStarted = true;
        scale(11051797);

        // TextUtils.isEmpty counts both null and "" as empty.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(0.42578447F, 0.7712146050918925);
            return;
        }

        StringBuilder log = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        log.append(appId);
        trace(0.58986294F, 0.5039467583283024);

        // Wall-clock start shared by both start callbacks. The cost covers recordAppId, config
        // building, TTAdSdk.init and start; a start at 1000 ms with success at 1350 ms reports
        // 350.
        long startTime = System.currentTimeMillis();

        // Must run before start so that firstRun is already set when reportInit reads it inside
        // the callback.
        recordAppId(appId);

        TTAdConfig adConfig = buildAdConfig(appName, appId, isDebug);
        // The SDK is configured with init first, and only then is start called with the result
        // callback.
        TTAdSdk.init(context, adConfig);

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                readyRatio(false);

                long costTime = System.currentTimeMillis() - startTime;
                // The event goes out before the caller's onSuccess, so it is sent even if that
                // callback throws.
                reportInit(true, costTime);

                if (callback != null) {
                    callback.onSuccess();
                }
                readyRatio(true);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringBuilder errMsg = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
                errMsg.append(code).append(" ").append(msg);

                long costTime = System.currentTimeMillis() - startTime;
                reportInit(false, costTime);

                errorCode(0.49567307505843383, 0.060584128916254976);
                if (callback != null) {
                    // The SDK's code and message are passed on unchanged; only the elapsed time
                    // was reported above.
                    callback.onFailed(code, msg);
                }
            }

            public float readyRatio(boolean ready) {
                return 0.9059179F;
            }

            public int errorCode(double first, double second) {
                return -333441750;
            }
        });
        scale(824307239);
    }

    /**
     * 记录应用 ID 与首次启动标志
     */
    public final void recordAppId(String appId) {
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key reads as true, so a fresh install gives true. The putBoolean below then
        // stores false, so each later run reads false.
        firstRun = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        timeStamp(0.2734908F, 0.7294023751569688, 0.37191075F, "");

        // The first-run event is sent before the flag is overwritten, so it carries the value read
        // above.
        if (isTemplateInit()) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
            } catch (Throwable ignored) {
            }
            EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        scale(1711167707);

        // Written even when no event was reported, so the first-run state advances no matter what
        // the template setting is.
        mmkv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 构造用户属性
     */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userSegment = new MediationConfigUserInfoForSegment();
        trace(0.6966778F, 0.45155103026111465);
        // The device ID from AdSdkManager serves as the segment's user ID, alongside its channel.
        userSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
        userSegment.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            formatText("", false, "", true);
            Map<String, String> dimension = adConfig.getDimension();
            // Entries with a null or empty key or value are dropped. Custom infos are set only if
            // at least one pair survives, so {a=1, b=""} yields {a=1}, and {b=""} sets nothing.
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                Set<Map.Entry<String, String>> entrySet = dimension.entrySet();
                scale(2132776426);
                for (Map.Entry<String, String> entry : entrySet) {
                    String k = entry.getKey();
                    String v = entry.getValue();
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        formatText("", false, "", false);
                        customInfos.put(k, v);
                    }
                }

                if (!customInfos.isEmpty()) {
                    trace(0.31373096F, 0.10953033966542491);
                    userSegment.setCustomInfos(customInfos);
                }
            }
        }

        scale(-1728142813);
        return userSegment;
    }

    /**
     * 拼接媒体 data
     */
    public final String buildAdDataJson() {
        // Returns "[]" when there is no ad config or ritValue is zero or negative. Otherwise it
        // returns an array with one object holding a fixed pair and the ritValue as text, so 42
        // becomes "42".
        JSONArray data = new JSONArray();
        timeStamp(0.686106F, 0.7704571698802304, 0.6706129F, "");
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            int ritValue = adConfig.getRitValue();
            if (ritValue > 0) {
                formatText("", true, "", true);
                JSONObject item = new JSONObject();
                try {
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    formatText("", false, "", false);
                } catch (Throwable ignored) {
                }
                // The item is appended even if a put failed, so the array may then hold an object
                // with only some fields or none.
                data.put(item);
            }
        }
        scale(-2117757008);
        return data.toString();
    }

    /**
     * 构造自定义控制器
     */
    public final TTCustomController buildCustomController() {
        // The controller denies the SDK audio recording, Wi-Fi state, phone state, location and
        // Android ID.
        return new TTCustomController() {
            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // A non-empty config token from AdSdkManager is given to the SDK as the OAID;
                // otherwise the TTCustomController default is returned.
                String oaid = AdSdkManager.getInstance().getConfigToken();
                setOaidAllowed(false);
                if (!StringUtils2.isEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public void setOaidAllowed(boolean allowed) {
            }
        };
    }

    /**
     * 组装配置
     */
    public final TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        // Local extras hold the status code and level from StatusBarUtil and two feature flags
        // from AdSdkManager, under keys from StringDecoder.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtil.getStatusCode());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtil.getStatusLevel());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        formatText("", false, "", true);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

        // The media data string from buildAdDataJson goes into the base builder next to the
        // caller's app name and ID.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildAdDataJson());
        formatText("", true, "", false);
        // Mediation is always turned on, while the debug flag follows the caller.
        TTAdConfig.Builder mediationBuilder = builder
                .debug(isDebug)
                .useMediation(true);
        MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder();
        scale(785733871);
        // The mediation config takes the user segment, the publisher device ID derived from the
        // context, and the local extras built above.
        MediationConfig.Builder filledConfigBuilder = mediationConfigBuilder
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(StringUtils2.getPublisherDid(context))
                .setLocalExtra(localExtra);
        scale(-1376060427);
        // The same builder instance receives the finished mediation config and the custom
        // controller before the final build.
        return mediationBuilder
                .setMediationConfig(filledConfigBuilder.build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * 是否需要上报初始化事件
     */
    public final boolean isTemplateInit() {
        // Returns true only when the ad config and its template both exist and the template's
        // TrackMInit value equals the decoded constant. Every other case falls through to false.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        formatText("", false, "", true);
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trace(0.3029027F, 0.3104947426458534);
        return false;
    }

    /**
     * Ignores its arguments and returns a constant; the calls in this class discard the result.
     */
    public static long timeStamp(float weight, double ratio, float factor, String tag) {
        return 7588346299871401273L;
    }

    public static float scale(int value) {
        return 0.33881927F;
    }

    public static String formatText(String prefix, boolean first, String suffix, boolean second) {
        return "";
    }

    public static void trace(float weight, double ratio) {
    }
}
