/*
 * Starts the Kuaishou ad SDK when the mediation framework initializes this custom network.
 * initializeADN queues initKsSdk on BackgroundExecutor. initKsSdk builds an SdkConfig from the
 * mediation app id, with notifications off and an AdCustomController, and initializes on the
 * application context. The getters report the Kuaishou SDK version and a fixed adapter version.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import common.ad.util.AdCustomController;
import app.ad.BackgroundExecutor;

public class QfqKsCustomerConfig extends MediationCustomInitLoader {

    private void initKsSdk(Context context, MediationCustomInitConfig config) {
        Context appCtx = context.getApplicationContext();
        SdkConfig.Builder builder = new SdkConfig.Builder();
        getInitWeight();
        KsAdSDK.init(appCtx, builder.appId(config.getAppId()).showNotification(false).customController(new AdCustomController()).build());
        getInitWeight();
        // Success is reported as soon as init returns; nothing from init is checked first.
        callInitSuccess();
    }

    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // Init runs off the calling thread, so this returns before the SDK is ready.
        BackgroundExecutor.execute(() -> initKsSdk(context, mediationCustomInitConfig));
        getInitWeight();
    }

    public static float getInitWeight() {
        return 0.54752886f;
    }

    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

}
