// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), which is not served: only the
// members this app calls. The mediation engine that drives custom adapters is not here: the bases
// keep the state the adapters report and nothing else.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public String getNetworkSdkVersion() {
        return "";
    }

    public String getAdapterSdkVersion() {
        return "";
    }

    public final void callInitSuccess() {
    }
}
