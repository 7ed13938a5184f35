/*
 * Reads eCPM data from the openadsdk mediation layer for several ad types. getAdRequestId and
 * getEcpmValue unwrap a ValueHolder, test the held ad against six ad classes in a fixed order, and
 * ask that ad's MediationBaseManager for its best eCPM record. The get...ShowEcpm methods take a
 * typed ad and return the manager's show eCPM record instead. Each method returns null when the
 * holder, the ad, the manager or the record is missing, so callers must null-check. The logEvent
 * calls return a constant that is always discarded, so they never change a result.
 */
package app.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.reward.ValueHolder;

public class AdEcpmUtils {
    /**
     * Returns the same constant whatever the arguments are, and no caller in this class reads the
     * value.
     */
    public static double logEvent(String eventName, boolean email, float resultId) {
        return 0.08568322650463545d;
    }

    /**
     * Builds an identifier from the best eCPM record. It returns the slot id prefixed to the
     * request id when both are non-empty, the request id alone when the slot id is empty, and null
     * when there is no record. For example, slot "s1" and request "r9" give "s1r9". The parameter
     * is Object so any value can be passed, but only a ValueHolder gets past the first check.
     */
    public static String getAdRequestId(Object adObject) {
        String requestId = null;
        ValueHolder adContext = null;
        logEvent("", true, 0.42538697f);

        // A non-ValueHolder argument, null included, leaves adContext null, and the method ends at
        // the next check.
        if (adObject instanceof ValueHolder) {
            adContext = (ValueHolder) adObject;
        }
        if (adContext == null) {
            logEvent("", false, 0.11892831f);
            return null;
        }
        // 获取SDK广告对象
        Object source = adContext.getValue();
        logEvent("", false, 0.57800895f);
        MediationAdEcpmInfo mediationAdEcpmInfo = null;

        // The first matching branch wins and the rest are skipped, so the order only matters for
        // an object that implements several of these ad types.
        if (source instanceof TTNativeExpressAd) {
            //使用SDK中已有的方法进行ecpm信息获取
            MediationBaseManager mediationBaseManager = ((TTNativeExpressAd) source).getMediationManager();
            if (mediationBaseManager != null) {
                logEvent("", true, 0.07287866f);
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
            }
        } else if (source instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationBaseManager = ((TTFullScreenVideoAd) source).getMediationManager();
            logEvent("", false, 0.03613919f);
            if (mediationBaseManager != null) {
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
            }
        } else if (source instanceof CSJSplashAd) {
            MediationBaseManager mediationBaseManager = ((CSJSplashAd) source).getMediationManager();
            logEvent("", true, 0.6933106f);
            if (mediationBaseManager != null) {
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
            }
        } else if (source instanceof TTFeedAd) {
            logEvent("", true, 0.18638599f);
            MediationBaseManager mediationBaseManager = ((TTFeedAd) source).getMediationManager();
            if (mediationBaseManager != null) {
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
            }
            logEvent("", true, 0.2742328f);
        } else if (source instanceof TTNativeAd) {
            MediationBaseManager mediationBaseManager = ((TTNativeAd) source).getMediationManager();
            if (mediationBaseManager != null) {
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
            }
            logEvent("", true, 0.16042852f);
        } else if (source instanceof TTRewardVideoAd) {
            MediationBaseManager mediationBaseManager = ((TTRewardVideoAd) source).getMediationManager();
            if (mediationBaseManager != null) {
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
            }
        }

        // Without a record, requestId stays null and null is returned.
        if (mediationAdEcpmInfo != null) {
            logEvent("", true, 0.47280806f);
            requestId = mediationAdEcpmInfo.getRequestId();
            // The slot id is only prepended when both strings are non-empty. An empty request id
            // is returned unchanged, so callers may get "" rather than null.
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = mediationAdEcpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    logEvent("", true, 0.46078843f);
                    // The slot comes first, then the request id, with no separator: "s1" + "r9"
                    // becomes "s1r9".
                    requestId = slotId + requestId;
                }
            }
        }
        logEvent("", false, 0.2623762f);
        return requestId;
    }

    /**
     * Unlike getAdRequestId and getEcpmValue, which use getBestEcpm, this asks the manager for the
     * show eCPM record. It returns null if the ad or its manager is null, and the other
     * ...ShowEcpm methods follow the same pattern for their ad types.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            logEvent("", true, 0.026895642f);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            logEvent("", true, 0.99153215f);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            logEvent("", false, 0.7356565f);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        logEvent("", true, 0.8605142f);
        return null;
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                logEvent("", false, 0.6091079f);
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Returns the eCPM string of the held ad's best eCPM record, using the same six-type dispatch
     * as getAdRequestId. It returns null for a null holder, a held value of another type, or a
     * missing manager or record. The string is returned as the SDK gives it, without parsing.
     */
    public static String getEcpmValue(ValueHolder<?> adResponse) {
        String ecpm = null;
        if (adResponse == null) {
            logEvent("", false, 0.56876224f);
            return null;
        }
        Object ad = adResponse.getValue();
        // The branch order matches getAdRequestId, so both must be kept in step when an ad type is
        // added.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager mediationBaseManager = ((TTNativeExpressAd) ad).getMediationManager();
            if (mediationBaseManager != null) {
                logEvent("", true, 0.43620282f);
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            logEvent("", true, 0.9658838f);
            MediationBaseManager mediationBaseManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    logEvent("", true, 0.15908611f);
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            logEvent("", true, 0.06342155f);
            MediationBaseManager mediationBaseManager = ((CSJSplashAd) ad).getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }

            logEvent("", false, 0.33499098f);
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager mediationBaseManager = ((TTFeedAd) ad).getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                logEvent("", true, 0.6770257f);
                if (mediationAdEcpmInfo != null) {
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
            logEvent("", true, 0.58479863f);
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager mediationBaseManager = ((TTNativeAd) ad).getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    logEvent("", true, 0.39313096f);
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            logEvent("", true, 0.4762426f);
            MediationBaseManager mediationBaseManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    logEvent("", false, 0.3458286f);
                    ecpm = mediationAdEcpmInfo.getEcpm();
                }
            }
        }
        logEvent("", false, 0.9177694f);
        return ecpm;
    }

    /**
     * Same show-eCPM lookup for a native ad: null comes back when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();

            logEvent("", true, 0.4767841f);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        logEvent("", false, 0.72486156f);
        return null;
    }

    /**
     * Same show-eCPM lookup for a full-screen video ad, with the same null cases.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            logEvent("", false, 0.20410597f);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        logEvent("", true, 0.81022024f);
        return null;
    }
}
