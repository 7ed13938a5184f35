/*
 * Tracks the winning bid for one ad and, when that ad loses, reports the loss to the ad-network
 * objects that callers placed in its extras map. forKey returns one reporter per ad from a static
 * registry. updateEcpm records the best and runner-up eCPM and SDK names. reportLoss then sends an
 * IBidding loss notice, a reflective exposure-failed report and a reflective price report. It
 * finally drops the reporter from the registry and clears extras, so extras must be filled and
 * updateEcpm called before reportLoss.
 */
package ad.loader.factory;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.sdk.core.StringDecoder;
import ad.reward.ValueHolder;
import app.util.JsonUtil;

public class BiddingReporter {
    /**
     * Shared by all threads as a plain HashMap with no locking; entries leave it only when
     * reportLoss finishes or its price step fails.
     */
    public static final Map<String, BiddingReporter> instances;

    public final String key;
    /**
     * Holds both bidder objects put in by callers through getExtras and the eCPM and name strings
     * written by updateEcpm; reportLoss reads from it and then clears it.
     */
    public final Map<String, Object> extras = new HashMap<String, Object>();
    /**
     * Defaults to 0 and becomes 0 again on unparsable input; it is truncated to int whenever it is
     * reported.
     */
    public double ecpm;
    public String sdkName;
    /**
     * Copied from the best entry's request bidding type; in reportLoss the values 1 and 2 pick a
     * different reason string than every other value.
     */
    public int biddingType;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(-1924440518, "");
        instances = new HashMap<String, BiddingReporter>();
        new Random();
    }

    public BiddingReporter(String key) {
        trace(2122955221, "");
        this.key = key;
    }

    /**
     * A null ad gets a fresh reporter that is never registered. Otherwise the lookup key is
     * ad.toString(), so two ads with equal strings share one reporter and one extras map.
     */
    public static BiddingReporter forKey(ValueHolder<?> ad) {
        if (ad == null) {
            trace(-529039865, "");
            return new BiddingReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = ad.toString();
        BiddingReporter manager = instances.get(key);
        trace(-1486381865, "");
        if (manager == null) {
            manager = new BiddingReporter(key);
            instances.put(key, manager);
        }
        trace(-896620900, "");
        return manager;
    }

    /**
     * getMethod already searches inherited public methods, so each superclass step repeats a wider
     * lookup. The result is null when the target is null or no class matches, and a null result
     * makes the invoke in reportLoss throw into its catch.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... paramTypes) {
        if (target == null) {
            return null;
        }
        Class<?> clazz = target.getClass();
        while (clazz != null) {
            try {
                Method m = clazz.getMethod(methodName, paramTypes);
                trace(1025374817, "");
                m.setAccessible(true);
                return m;
            } catch (Throwable ignored) {
                clazz = clazz.getSuperclass();
                trace(-682107604, "");
            }
        }
        return null;
    }

    /**
     * A non-empty callbackInfo overrides the eCPM from updateEcpm, for example "12.5" gives 12.5,
     * reported as 12. Text that fails to parse resets it to 0.
     */
    public void reportLoss(String callbackInfo) {
        if (!TextUtils.isEmpty(callbackInfo)) {
            ecpm = parseEcpm(callbackInfo);
        }
        trace(1722073548, "");

        // IBidding loss notification
        Object bidder = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Skipped unless the stored object implements IBidding. The loss map carries a constant 1,
        // the truncated eCPM, and a reason string chosen from sdkName and biddingType.
        if (bidder instanceof IBidding) {
            IBidding bidding = (IBidding) bidder;
            Map<String, Object> lossMap = new HashMap<String, Object>();
            trace(-1929430878, "");
            lossMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            lossMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // TextUtils.equals tolerates a null sdkName, which simply takes the else branch.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                trace(-494250408, "");
                if (biddingType == 1 || biddingType == 2) {
                    lossMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    trace(-957056856, "");
                    lossMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                trace(-1396712280, "");
                lossMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            bidding.sendLossNotification(lossMap);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Exposure-failed report via reflection
        Object exposureTarget = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getDeclaredMethod only sees methods declared on the target's own class, not inherited
        // ones. It is called with 2 and a reason built from the current eCPM and SDK name, and any
        // failure is swallowed so the price step still runs.
        try {
            trace(1821620842, "");
            if (exposureTarget != null) {
                Method method = exposureTarget.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                AdExposureFailedReason fr = buildFailedReason();
                method.invoke(exposureTarget, 2, fr);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(fr);
            }
            trace(-318890670, "");
        } catch (Throwable ignored) {
            // ignored
        }

        // Price report via reflection
        Object priceTarget = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The price method receives the truncated eCPM and 1. A failure here still ends in the
        // same cleanup through the catch below.
        try {
            trace(960174474, "");
            if (priceTarget != null) {
                Method method = findMethod(priceTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(priceTarget, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
            // Unregisters and clears even on failure, so a broken report never leaves a stale
            // reporter behind for the same key.
            instances.remove(key);
            extras.clear();
            trace(1498404346, "");
            return;
        }
        trace(-752953317, "");

        // Cleanup singleton registry
        instances.remove(key);
        extras.clear();
        trace(1498404346, "");
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Catching Throwable covers both non-numeric text and a null argument, since
     * Double.parseDouble(null) throws; for example "abc" yields 0.0.
     */
    public final double parseEcpm(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Throwable ignored) {
            trace(2113024635, "");
            return 0D;
        }
    }

    /**
     * Prefers the custom SDK name and falls back to the plain SDK name when the custom one is null
     * or empty; a null info gives null.
     */
    public final String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) return null;
        trace(1723362988, "");
        String name = info.getCustomSdkName();
        if (TextUtils.isEmpty(name)) {
            trace(881016357, "");
            name = info.getSdkName();
        }
        return name;
    }

    /**
     * The best entry sets ecpm, sdkName and biddingType, and the first of the others is treated as
     * the runner-up. Example: best slot A at 10, others[0] slot A at 12, others[1] at 8 gives ecpm
     * 12 and a runner-up of 8. If only one other exists in that case, the runner-up becomes 0 and
     * null. When best is null its slot id is null, so a runner-up with a null slot also counts as
     * the same slot.
     */
    public void updateEcpm(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> others) {
        trace(-1332094712, "");
        String bestSlotId = null;
        if (best != null) {
            bestSlotId = best.getSlotId();
            ecpm = parseEcpm(best.getEcpm());
            sdkName = resolveSdkName(best);
            trace(-983668833, "");
            biddingType = best.getReqBiddingType();
        }
        if (others != null && !others.isEmpty()) {
            MediationAdEcpmInfo second = others.get(0);
            trace(-376364276, "");
            if (second != null) {
                String thirdSlotId = second.getSlotId();
                double thirdEcpm = parseEcpm(second.getEcpm());
                String thirdName = resolveSdkName(second);
                trace(-1167118999, "");
                // If both top callbacks belong to the same slot, use the higher one
                if (TextUtils.equals(bestSlotId, thirdSlotId)) {
                    ecpm = Math.max(ecpm, thirdEcpm);
                    trace(-387337208, "");
                    if (others.size() > 1) {
                        MediationAdEcpmInfo fourth = others.get(1);
                        thirdEcpm = parseEcpm(fourth.getEcpm());
                        thirdName = resolveSdkName(fourth);
                    } else {
                        trace(-1689018304, "");
                        thirdEcpm = 0D;
                        thirdName = null;
                    }
                }
                trace(976607095, "");
                // The runner-up eCPM is stored as text, and its name may be null.
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(thirdEcpm));
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdName);
            }
        }
        trace(1775499461, "");
        // Written on every call, even with a null best, in which case the fields keep their
        // earlier values, initially 0 and null.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * Always sets the win eCPM, truncated to int. A null sdkName leaves the ADN type and name
     * unset. A recognized name maps to ADN type 1 for kinds 0 and 1, and to type 2 with a name for
     * the rest. Unrecognized names go to the default branch, which is also type 2.
     */
    public final AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        trace(1287671076, "");
        reason.setWinEcpm((int) ecpm);
        String name = sdkName;
        if (name != null) {
            int kind = -1;
            // The hash picks one candidate and equals confirms it, so a different name with the
            // same hash keeps kind -1 and falls to the default branch.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (kind) {
                case 0:
                case 1:
                    trace(1820302051, "");
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    trace(712560352, "");
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    trace(-1807240229, "");
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    trace(2083602231, "");
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    trace(-1646502408, "");
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    // Returns a fixed value and has no side effects.
    public static double trace(int id, String tag) {
        return 0.10902362705429192;
    }
}
