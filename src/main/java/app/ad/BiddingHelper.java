/*
 * Reads bidding results from an ad slot's mediation extras and reports a bidding object at most
 * once per helper. In win mode it sends the win and loss prices to the bidding object. Otherwise
 * it stores the object back into the same extras map.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    
    public final Map<String, Object> extras;
    public boolean sentBiddingWinNotify;
    
    /**
     * Any failure here, such as a null slot, a missing mediation slot or a biddingResult that is
     * not a Map, is swallowed and leaves extras null, which makes reportBidding a no-op.
     */
    public BiddingHelper(AdSlot adSlot) {
        Map<String, Object> toCheck = null;
        try {
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            Map<String, Object> extraObject = mediationAdSlot.getExtraObject();
            if (extraObject != null) {
                toCheck = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        extras = toCheck;
    }
    
    /**
     * @param sendWin true 表示上报竞胜（附带 winBidding / lossBidding 价格）；false 表示将 bidding 存入 extras 的 "ylh_bidding" 中。
     */
    public void reportBidding(IBidding bidding, boolean sendWin) {
        if (bidding == null || extras == null) {
            return;
        }
        // One-shot guard: the first call with non-null inputs sets the flag, so every later call,
        // in either mode, returns immediately.
        if (this.sentBiddingWinNotify) {
            return;
        } else {
            this.sentBiddingWinNotify = true;
        }
        Map<String, Object> data = new HashMap<>();
        if (sendWin) {
            int winBidding = 0, lossBidding = 0;
            Object bid = extras.get("winBidding");
            if (bid != null) {
                try {
                    // Prices may be any object, so they are parsed from their text and truncated:
                    // "12.9" becomes 12, and an unparsable value keeps 0.
                    winBidding = (int) Double.parseDouble(bid.toString());
                } catch (Throwable ignored) {
                }
            }
            bid = extras.get("lossBidding");
            if (bid != null) {
                try {
                    lossBidding = (int) Double.parseDouble(bid.toString());
                } catch (Throwable ignored) {
                }
            }
            data.put("expectCostPrice", winBidding);
            data.put("highestLossPrice", lossBidding);
            bidding.sendWinNotification(data);
        } else {
            // Writes into the shared extras map, so whoever supplied biddingResult can read the
            // object under ylh_bidding.
            extras.put("ylh_bidding", bidding);
        }
    }
}
