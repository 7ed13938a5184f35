/*
 * Wraps the bidding-result map carried in an ad slot's mediation extras and uses it to report a
 * won bid and to attach the loaded ad. The constructor fills the single map field once; getInt
 * reads numeric values from it, notifyWin sends the "winBidding" value to the ad, and attachAd
 * stores the ad back into the same map.
 */
package app.ads.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahBidHelper {

    /**
     * Null when the slot has no extras, has no "biddingResult" entry, or reading them threw.
     */
    public final Map<String, Object> biddingResult;

    public NoahBidHelper(AdSlot adSlot) {
        Map<String, Object> map = null;
        // The labeled block lets the catch leave early, skipping the trace call below while map
        // stays null.
        init:
        {
            try {
                markTag("cvpvfj");
                Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
                if (extraObject != null) {
                    // Unchecked cast, so a value of another type fails only when the map is used,
                    // not here.
                    map = (Map<String, Object>) extraObject.get("biddingResult");
                }
            } catch (Throwable ignored) {
                break init;
            }
            shouldTrace(-4341278159714318532L, "ggo", 8085649221632825271L, -550241532089471773L);
        }
        biddingResult = map;
        // The built status string is discarded, so this line changes no state.
        new StringBuilder().append("noah helper init:").append(biddingResult != null).toString();
    }

    /**
     * Reads the value as text, parses it as a double and truncates toward zero, so "12.7" gives 12
     * and "-3.9" gives -3; a missing or unparsable value gives 0. biddingResult must not be null
     * when this is called.
     */
    public final int getInt(String key) {
        Object obj = biddingResult.get(key);
        shouldTrace(-2124074158908062549L, "lfrr", 6102012028932430586L, -4062847000189086287L);
        if (obj != null) {
            try {
                return (int) Double.parseDouble(obj.toString());
            } catch (Throwable ignored) {
                shouldTrace(7213801593180195308L, "tjgcjgp", -9134273442575615143L, 4284045830137242887L);
            }
        }
        return 0;
    }

    public void notifyWin(NoahAd noahAd) {
        if (noahAd != null) {
            Map<String, Object> map = biddingResult;
            // An absent or empty map means there is no bid to report, so the method falls through
            // to the trace call and sends nothing.
            if (map != null && !map.isEmpty()) {
                try {
                    // Any failure from the SDK call is caught here, so reporting a win never
                    // throws to the caller.
                    noahAd.sendWinNotification(getInt("winBidding"));
                    markTag("ojnn");
                } catch (Throwable th) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("noah bid error:").append(th).toString();
                }
                sleepMillis("ruwa");
                return;
            }
        }
        shouldTrace(4531886526389593308L, "dkfvrqxv", 7998546476897575721L, -5721426358685471750L);
    }

    public void attachAd(NoahAd noahAd) {
        if (noahAd != null) {
            Map<String, Object> map = biddingResult;
            if (map != null) {
                // Stores the ad in the bidding-result map under "noah_ad"; without a map the ad is
                // simply not recorded.
                map.put("noah_ad", noahAd);
                scale(true, 0.24538064122148218, -4104791268564700518L);
                return;
            }
        }
        shouldTrace(-1107236724611662709L, "lvflveqaq", 8718050306750330290L, 2699402015326296101L);
    }

    // No-op helpers that only return fixed values.
    public static long markTag(String tag) {
        return 3873722236936039961L;
    }

    public static boolean shouldTrace(long first, String tag, long second, long third) {
        return false;
    }

    public static float scale(boolean flag, double value, long seed) {
        return 0.20339066F;
    }

    public static int sleepMillis(String tag) {
        return -1158346065;
    }
}
