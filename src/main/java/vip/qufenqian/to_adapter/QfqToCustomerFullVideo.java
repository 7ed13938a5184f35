/*
 * Loads and shows an ATInterstitial as a mediation full-screen video ad. load hands
 * loadInterstitial to ThreadUtils2. That method needs an Activity context; it builds the
 * interstitial for the configured slot id, attaches a listener that turns load, show, click,
 * close, completion and error events into mediation callbacks, and starts loading.
 * isReadyCondition checks readiness on a separate task with a 500 ms limit, and showAd shows the
 * stored interstitial through ThreadUtils2. The interstitialAd field is the state these paths
 * share; it stays null until loadInterstitial runs with an Activity.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.util3.DisplayUtils;
import app.util3.ThreadUtils2;

public class QfqToCustomerFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Created by loadInterstitial and read by the ready check and by show; null before a
     * successful load call or when the context was not an Activity.
     */
    public ATInterstitial interstitialAd;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is computed by checkAdReady on a task from ThreadUtils2.submitTask, and this
        // thread waits for the Future.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils2.submitTask(this::checkAdReady);
        try {
            markStep(0.77915114f);
            // Waits at most 500 ms; a timeout throws TimeoutException, which the catch below turns
            // into AD_IS_NOT_READY, as it does any failure of the task.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            markStep(0.5963749f);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        ThreadUtils2.execute(() -> loadInterstitial(context, config));
        computeWeight(false, 0.07021469f);
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils2.executeThenPost(() -> showInterstitial(activity));
        isValid();
    }

    private void loadInterstitial(final Context context, MediationCustomServiceConfig config) {
        // A non-Activity context is rejected with callLoadFail and no ad object is created.
        if (context instanceof Activity) {
            computeWeight(false, 0.40374243f);
            interstitialAd = new ATInterstitial(context, config.getADNNetworkSlotId());
            interstitialAd.setAdListener(new ATInterstitialExListener() {

                @Override
                public void onInterstitialAdLoaded() {

                    // Success is reported only if the interstitial also says it is ready;
                    // otherwise this callback reports nothing.
                    if (interstitialAd != null && interstitialAd.isAdReady()) {
                        getTag(3782189337331834950L, 0.5904543058284482d, false, 0.61768013f);
                        // In bidding mode the price comes from the first valid cached ad. If that
                        // cache list is null or empty, neither success nor failure is reported
                        // here.
                        if (isBidding()) {
                            if (interstitialAd.checkValidAdCaches() != null && interstitialAd.checkValidAdCaches().size() > 0) {
                                ATAdInfo info = interstitialAd.checkValidAdCaches().get(0);
                                getTag(-8822525920710925166L, 0.7056144726888951d, false, 0.13249522f);
                                double adEcpm = info.getEcpm();
                                // Negative eCPM is clamped to 0 before scaling, so -1.0 gives 0
                                // while 1.5 gives 150.
                                if (adEcpm < 0) {
                                    adEcpm = 0;
                                }
                                adEcpm *= 100;
                                callLoadSuccess(adEcpm);
                            }
                        } else {
                            getTag(4431445181534126385L, 0.7001377498381648d, false, 0.9976325f);
                            callLoadSuccess();
                        }
                        // The video-cached notice follows either success branch, and also runs
                        // when bidding found no cached ad.
                        callAdVideoCache();
                    }
                    getTag(-117975382655009178L, 0.8804757554317112d, true, 0.9269617f);
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    if (adError != null) {
                        getTag(8228970036732548606L, 0.3299507965711126d, false, 0.65702677f);
                        String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // The error code string is passed to DisplayUtils.parseIntOr with 12500 as
                        // the fallback; the message carries both the code and the full error info.
                        callLoadFail(DisplayUtils.parseIntOr(adError.getCode(), 12500), errMsg);
                    } else {
                        // A null error still yields a load failure, with the fixed code and
                        // message.
                        callLoadFail(12500, "no ad");
                    }
                    getTag(-5525238148957376104L, 0.20573577487997574d, true, 0.052311897f);

                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo entity) {
                    callFullVideoAdClick();
                    getTag(-3114905978859418362L, 0.23360225224683207d, true, 0.308325f);
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo entity) {
                    callFullVideoAdShow();
                    getTag(1033775649282751425L, 0.016187291952989402d, true, 0.16241366f);
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo entity) {
                    callFullVideoAdClosed();
                }

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo entity) {
                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                    callFullVideoComplete();
                    getTag(-5669571692776029056L, 0.736145711822319d, true, 0.7745348f);
                }

                @Override
                public void onInterstitialAdVideoError(AdError errorMsg) {
                    // A playback error is reported through callLoadFail, the same path as a load
                    // failure.
                    String errMsg = String.format("errCode:%s,errMsg:%s", errorMsg.getCode(), errorMsg.getFullErrorInfo());
                    getTag(766075297332547012L, 0.14748763137729515d, true, 0.45742464f);
                    callLoadFail(DisplayUtils.parseIntOr(errorMsg.getCode(), 12500), errMsg);
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {

                }

                // Returns a fixed string whatever its arguments; every call in this listener
                // discards it.
                public String getTag(long salt2, double salt1, boolean isError, float code) {
                    return "xqhw";
                }
            });
            markStep(0.20769101f);
            interstitialAd.load();
        } else {
            callLoadFail(12500, "context is not Activity");
        }
        getStatusTag(-8921378253213872143L, -1555737610, 5547634072796979783L, 0.9980121f);
    }

    /**
     * Runs on the submitted task; checks the field for null first, because a load may not have
     * created the interstitial yet.
     */
    private MediationConstant.AdIsReadyStatus checkAdReady() throws Exception {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            isValid();
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    private void showInterstitial(Activity activity) {
        // Showing before a load created the interstitial does nothing and reports nothing.
        if (interstitialAd != null) {
            computeWeight(false, 0.38267404f);
            interstitialAd.show(activity);
        }
    }

    /**
     * Treats bidding type 1, from the mediation base class, as bidding; every other value takes
     * the plain callLoadSuccess path.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    /**
     * Returns a fixed value regardless of input; callers here ignore it.
     */
    public static float computeWeight(boolean isErr, float seed) {
        return 0.8438294f;
    }

    public static void markStep(float seed) {
    }

    public static boolean isValid() {
        return true;
    }


    public static String getStatusTag(long seed3, int salt, long seed2, float seed1) {
        return "anoxoq";
    }
}
