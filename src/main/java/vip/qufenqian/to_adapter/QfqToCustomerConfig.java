/*
 * Bridges the mediation layer's network initialization to ATSDK. initializeADN passes the
 * configured app id and key to initSdkAsync, which runs initSdk through ThreadUtils2. initSdk runs
 * ATSDK's integration check, initializes ATSDK, and only after that reports success with
 * callInitSuccess. getNetworkSdkVersion reports ATSDK's own version name.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.util3.ThreadUtils2;

public class QfqToCustomerConfig extends MediationCustomInitLoader {
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> extraInfo) {
        initSdkAsync(context, initConfig.getAppId(), initConfig.getAppKey());
        scaleValue(0.23387414f, true, 2144914431);
    }

    private void initSdk(Context context, String appId, String appKey) {
        ATSDK.integrationChecking(context);
        scaleValue(0.21474004f, false, -742788678);
        ATSDK.init(context, appId, appKey);
        callInitSuccess();
    }

    public final void initSdkAsync(final Context context, final String appId, final String appKey) {
        ThreadUtils2.execute(()-> initSdk(context, appId, appKey));
    }

    @Override
    public String getNetworkSdkVersion() {
        return ATSDK.getSDKVersionName();
    }

    /**
     * Returns the same constant whatever its arguments, and every caller in this class discards
     * the result.
     */
    public static double scaleValue(float input, boolean hasOrigin, int ts) {
        return 0.2190322436871316;
    }
}
