package adapter.util.util;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bid notices for a Kuaishou ad, from the bidding result the mediation slot carries: a shown ad
 * gets the winning and the highest losing price; a losing ad is left in the result for the loss
 * report.
 */
public class AdCallback {
    public final Map<String, Object> extras;
    public boolean sentWin;

    @SuppressWarnings("unchecked")
    public AdCallback(AdSlot adSlot) {
        Map<String, Object> result = null;
        try {
            IMediationAdSlot slot = adSlot.getMediationAdSlot();
            Map<String, Object> extraObject = slot.getExtraObject();
            if (extraObject != null) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        extras = result;
    }

    /** The ad won and shows: it hears its price and the highest losing one, once. */
    public void onShow(Object ksAd) {
        if (ksAd == null || extras == null || sentWin) {
            return;
        }
        sentWin = true;
        try {
            Method m = ksAd.getClass().getMethod("setBidEcpm", int.class, int.class);
            m.invoke(ksAd, price("winBidding"), price("lossBidding"));
        } catch (Throwable ignored) {
        }
    }

    /** The ad lost: it waits in the bidding result for the loss report. */
    public void onBidLoss(Object ksAd) {
        if (ksAd != null && extras != null) {
            extras.put("ks_bidding", ksAd);
        }
    }

    /** A native ad about to be shown counts as shown. */
    public void onAdPrepared(Object ksAd) {
        onShow(ksAd);
    }

    int price(String key) {
        Object value = extras.get(key);
        try {
            return value == null ? 0 : (int) Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
