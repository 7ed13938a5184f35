/*
 * Starts the Sigmob SDK as a custom network for the mediation layer. initializeADN reads an
 * optional app-list switch from extraInfo into adTurn, then hands the app id and key to startInit.
 * startInit runs initSdk through BackgroundExecutor. initSdk sets the SDK's user flags and OAID
 * certificate, installs a WindCustomController that decides which device data the SDK may read,
 * starts the SDK and reports success. adTurn and the cached androidId are shared between these
 * steps and the controller's callbacks.
 */
package vip.qufenqian.sg_adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.location.Location;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import app.ad.BackgroundExecutor;

/**
 * flow platform - gromore
 * ad platform - sigmob
 */
public class QfqSgCustomerConfig extends MediationCustomInitLoader {
    public String androidId;
    /**
     * Null means no switch was supplied; 0 turns off app-list access in the controller and any
     * other value allows it.
     */
    public Integer adTurn;
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extraInfo) {
        // The "aft" key takes precedence. If it is present but not a Boolean, adTurn stays unset
        // and "ad_turn" is not consulted. For example, aft=false gives 0, while ad_turn=5 with no
        // aft gives 5.
        if (extraInfo.containsKey("aft")) {
            Object aft = extraInfo.get("aft");
            if (aft instanceof Boolean) {
                adTurn = ((boolean)aft) ? 1 : 0;
            }
        } else if (extraInfo.containsKey("ad_turn")) {
            Object _aft = extraInfo.get("ad_turn");
            if (_aft instanceof Integer) {
                adTurn = (int)_aft;
            }
        }
        // Init runs on BackgroundExecutor, so initializeADN returns before the SDK starts.
        startInit(context, config.getAppId(), config.getAppKey());
    }

    public String getAdapterSdkVersion() {
        return "2.0.4";
    }

    @Override
    public String getNetworkSdkVersion() {
        return WindAds.getVersion();
    }

    private void initSdk(Context context, String appId, String appKey) {
        WindAds ads = WindAds.sharedAds();
        // The certificate text comes from readCertPem and is an empty string when the asset cannot
        // be read.
        WindAds.setOAIDCertPem(readCertPem(context));//开启OAID 支持
        ads.setUserAge(18);
        ads.setAdult(true);
        ads.setPersonalizedAdvertisingOn(true);
        ads.setIsAgeRestrictedUser(2);
        ads.setUserGDPRConsentStatus(1);
        WindAdOptions options = new WindAdOptions(appId, appKey);
        //通过 WindCustomController 控制 Sigmob SDK 可使用的设备信息
        options.setCustomController(new WindCustomController() {

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public Location getLocation() {
                return null;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevImei() {
                return null;
            }

            @Override
            public String getDevOaid() {
                MMKV kv = MMKV.defaultMMKV();
                // Returns the OAID stored in MMKV under "qfq_oaid", or null when none has been
                // saved.
                return kv.getString("qfq_oaid", null);
            }

            @Override
            public boolean isCanUseAppList() {
                return adTurn == null || adTurn != 0;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return true;
            }

            @Override
            public String getAndroidId() {
                return loadAndroidId(context);
            }
        });

        ads.startWithOptions(context, options);
        // Success is reported right after startWithOptions returns, without waiting for any result
        // from the SDK.
        callInitSuccess();
    }

    public final void startInit(Context context, String appId, String appKey) {
        BackgroundExecutor.execute(() -> initSdk(context, appId, appKey));
    }

    /**
     * 读取 assets 中的 包名.cert.pem 证书内容
     *
     * @return string
     */
    public final String readCertPem(Context context) {
        try {
            // The asset name is the package name plus ".cert.pem"; each line read is appended with
            // a trailing newline, including the last.
            String fileName = context.getPackageName() + ".cert.pem";
            AssetManager am = context.getAssets();
            try (InputStream is = am.open(fileName);
                 BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
                String line;
                StringBuilder result = new StringBuilder();
                while ((line = reader.readLine()) != null) {
                    result.append(line).append('\n');
                }
                return result.toString();
            }
        } catch (Throwable e) {
            return "";
        }
    }

    public String loadAndroidId(Context context) {
        // The id is looked up once and cached in the field. A failed or null lookup is stored as
        // an empty string, so the lookup is not retried.
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }
}
