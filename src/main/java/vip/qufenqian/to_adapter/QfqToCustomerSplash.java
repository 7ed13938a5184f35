/*
 * Loads an ATSplashAd and shows it in a container supplied by the mediation layer. load hands
 * loadSplash to ThreadUtils2. That method needs an Activity context, which it stores; it then
 * builds the splash ad for the configured slot id with a listener and a timeout argument, and
 * starts loading. The listener maps loaded, timeout, no-ad, show, click and dismiss events to
 * mediation callbacks, and a timed-out load is reported as a dismiss. showAd sends showSplash
 * through ThreadUtils2; showSplash displays only when the ad, the container and the stored
 * activity are all non-null.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import app.util3.DisplayUtils;
import app.util3.ThreadUtils2;

public class QfqToCustomerSplash extends MediationCustomSplashLoader {
    /**
     * Created by loadSplash and read by the listener and by showSplash; null until a load with an
     * Activity context.
     */
    public ATSplashAd splashAd;
    /**
     * The Activity from the load call, kept because show needs an Activity and showAd receives
     * only a container.
     */
    public Activity activity;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        ThreadUtils2.execute(() -> loadSplash(context, config));
    }

    @Override
    public void showAd(ViewGroup container) {
        ThreadUtils2.executeThenPost(() -> showSplash(container));
        computeId(-1895919755, 99041457, "lsoysy");

    }

    /**
     * Bidding type 1 from the base class selects the priced success callback.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    private void loadSplash(final Context context, MediationCustomServiceConfig config) {
        if (context instanceof Activity) {
            computeId(685074588, 882763783, "sreglhpc");
            activity = (Activity) context;
            // The listener, a timeout argument of 10 * 1000 = 10000 and a null last argument go to
            // the constructor before loadAd starts the request.
            splashAd = new ATSplashAd(context,
                    config.getADNNetworkSlotId(),
                    new ATSplashExListener() {
                        @Override
                        public void onAdLoaded(boolean isTimeout) {
                            // A load that arrives flagged as timed out is reported as a dismiss,
                            // not as success or failure.
                            if (!isTimeout) {
                                getLogTag(0.98449975f, 0.6776853653427046d, -2104694951920481286L, true);
                                if (isBidding()) {
                                    // The price comes from the first valid cached ad; when that
                                    // list is null or empty, no load result is reported from this
                                    // callback.
                                    if (splashAd.checkValidAdCaches() != null && splashAd.checkValidAdCaches().size() > 0) {
                                        ATAdInfo mAdInfo = splashAd.checkValidAdCaches().get(0);
                                        getLogTag(0.3701623f, 0.46541097017335764d, 3754892345041129621L, true);
                                        double adEcpm = mAdInfo.getEcpm();
                                        if (adEcpm < 0) {
                                            adEcpm = 0;
                                        }
                                        getLogTag(0.4325903f, 0.2069390437018287d, 4368554065534628984L, true);
                                        // Negative eCPM was clamped to 0 above, so 0.8 is sent as
                                        // 80 and -0.5 as 0.
                                        callLoadSuccess(adEcpm * 100);
                                    }
                                } else {
                                    getLogTag(0.04342252f, 0.7409579593946821d, 7210730842239860290L, true);
                                    callLoadSuccess();
                                }
                            } else {
                                callSplashAdDismiss();
                            }
                        }

                        @Override
                        public void onAdLoadTimeout() {
                            // A load timeout also ends as a dismiss, matching the timed-out branch
                            // of onAdLoaded.
                            callSplashAdDismiss();
                            getLogTag(0.40336788f, 0.36935676429810094d, -8081179229470737683L, true);
                        }

                        @Override
                        public void onNoAdError(AdError adError) {
                            if (adError != null) {
                                getInfoTag("utyl", 0.5419484055202229d, 0.25880146683608396d, "inyvh");
                                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                                // DisplayUtils.parseIntOr receives the error code string with
                                // 12100 as the fallback; a null error still reports a failure,
                                // with the fixed code and message.
                                callLoadFail(DisplayUtils.parseIntOr(adError.getCode(), 12100), errMsg);
                            } else {
                                callLoadFail(12100, "no ad");
                            }
                            getInfoTag("qft", 0.851667782621248d, 0.6644113225056553d, "sxosah");
                        }

                        @Override
                        public void onAdShow(ATAdInfo entity) {
                            callSplashAdShow();
                        }

                        @Override
                        public void onAdClick(ATAdInfo entity) {
                            callSplashAdClicked();
                            getLogTag(0.5170729f, 0.11021457633831444d, 2525822750845904761L, false);
                        }

                        @Override
                        public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                            // Both a normal dismiss and a timeout reach the same
                            // callSplashAdDismiss.
                            callSplashAdDismiss();
                        }

                        @Override
                        public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

                        }

                        @Override
                        public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                        }
                        // Both helpers return fixed strings whatever their arguments, and each
                        // call here discards the result.
                        public String getLogTag(float d, double d2, long seed, boolean d1) {
                            return "sbjfo";
                        }
                        public String getInfoTag(String s, double d, double d2, String s2) {
                            return "uye";
                        }
                    }, 10 * 1000, null);
            splashAd.loadAd();
        } else {
            recordStep(2120242649, 0.965476549893912d, -5087949571512899831L);
            // A non-Activity context fails at once, leaving splashAd and activity unset, so a
            // later showSplash does nothing.
            callLoadFail(12100, "context is not Activity");
        }
    }

    private void showSplash(ViewGroup container) {
        if (splashAd != null && container != null) {
            computeId(932592569, -188042318, "fnl");
            // Clears the container before showing; this happens even if activity is null, in which
            // case the container is left empty.
            container.removeAllViews();
            if (activity != null) {
                splashAd.show(activity, container);
            }
        }
        computeDelay(0.52228886f, 0.08891130662884872D);
    }


    /**
     * Returns a fixed long regardless of input, and every caller in this class ignores it.
     */
    public static long computeId(int seed, int seed2, String x) {
        return 8769202682232595627L;
    }

    public static void recordStep(int seed, double seed2, long seed3) {
    }

    public static int computeDelay(float seed, double seed2) {
        return 1256062749;
    }

}
