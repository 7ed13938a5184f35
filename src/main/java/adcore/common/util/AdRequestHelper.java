/*
 * Copies each extra from the mediation slot whose key is non-null and whose value is a String into
 * the Baidu request builder, skipping values of other types. A null slot, mediation slot or extras
 * map leaves the builder untouched.
 */
package adcore.common.util;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.Map;

/**
 * Carries the mediation slot's text extras into a Baidu request.
 */
public class AdRequestHelper {
    public static void applyParams(AdSlot adSlot, RequestParameters.Builder builder) {
        IMediationAdSlot slot = adSlot == null ? null : adSlot.getMediationAdSlot();
        Map<String, Object> extras = slot == null ? null : slot.getExtraObject();
        if (extras == null) {
            return;
        }
        for (Map.Entry<String, Object> e : extras.entrySet()) {
            if (e.getKey() != null && e.getValue() instanceof String) {
                builder.addExtra(e.getKey(), (String) e.getValue());
            }
        }
    }

    public static void applySlotParams(AdSlot adSlot, RequestParameters.Builder builder) {
        applyParams(adSlot, builder);
    }
}
