// Stand-in for the Huawei ad SDK (com.huawei.openalliance.ad), which is not served: only the members this
// app calls. A slot with a non-empty ad id fills with a placeholder splash (sdkstub.AdStandIn).
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

import sdkstub.AdStandIn;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int ms) {
    }

    /** A splash is available for a slot whose first ad id is non-empty. */
    public boolean isAvailable(AdSlotParam param) {
        return param != null && !param.getAdIds().isEmpty() && AdStandIn.fills(param.getAdIds().get(0));
    }
}
