/*
 * Adapts a Wind SDK interstitial ad to the mediation custom-interstitial loader. load() hands the
 * request to a background thread, which builds a WindNewInterstitialAd for the configured slot and
 * user, attaches a listener and starts loading. The listener turns SDK events into the base
 * class's load-success, load-fail, show, click and close callbacks, and reports the ad's eCPM as
 * the price when the slot is bidding. The interstitialAd field is the shared state: showAd and
 * receiveBidResult read it later, so load must have run first. The markStep and trace calls have
 * empty bodies and change no result.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.ad.BackgroundExecutor;

public class QfqSgCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Null until the background task in callLoadInterstitialAd assigns it; callShowInterstitialAd
     * checks for that case.
     */
    public WindNewInterstitialAd interstitialAd;

    public String slotId;

    private void callLoadInterstitialAd(MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {

        slotId = serviceConfig.getADNNetworkSlotId();
        markStep(0.8839005700181904);

        Map<String, Object> map = new HashMap<>();
        map.put("user_id", String.valueOf(adSlot.getUserID()));
        // The same user ID goes into the request directly and, as a string, into the extra map.
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(slotId, adSlot.getUserID(), map);

        interstitialAd = new WindNewInterstitialAd(request);
        markStep(0.5194533120933467);

        // The listener is attached before loadAd below so that the load result reaches it.
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {

            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {

            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                if (isBidding()) {
                    traceEvent("iwcr", 2276186398807369579L, "tsbmkyl", 589424619);
                    WindNewInterstitialAd ad = getInterstitialAd(QfqSgCustomerInterstitial.this);
                    // The SDK's eCPM string is parsed as a decimal and a negative value is floored
                    // at 0, so "12.5" gives a price of 12.5 and "-1" gives 0.
                    double ecpm = Double.parseDouble(ad.getEcpm());
                    double price = ecpm < 0 ? 0 : ecpm;
                    traceStep();
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdShow(String placementId) {
                callInterstitialShow();
                traceEvent("hkvqxptvqx", 6941485709238971983L, "idbqejb", -1501444788);
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                callInterstitialAdClick();
                traceStep();
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError error, String placementId) {
                if (error != null) {
                    traceEvent("auo", 63604332909395113L, "fjkyc", -1157597701);
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    // A missing error object is still reported as a failure, with the fixed code
                    // 40000, so the load always ends in a result.
                    callLoadFail(40000, "sigmob no ad");
                }
                traceStep();
            }

            @Override
            public void onInterstitialAdShowError(WindAdError error, String placementId) {
                if (error != null) {
                    traceStep();
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                traceStep();
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                callInterstitialClosed();
                traceStep();
            }

            // These helpers have empty bodies, so every trace call in this listener has no effect.
            public void traceEvent(String tag, long id, String label, int code) {}

            public void traceStep() {}
        });

        markStep(0.523844330537112);
        interstitialAd.loadAd();
    }
    /**
     * Static accessor that the listener uses through the outer instance; it returns the current
     * field, which may be null.
     */
    public static WindNewInterstitialAd getInterstitialAd(QfqSgCustomerInterstitial adClient) {
        return adClient.interstitialAd;
    }

    private void callShowInterstitialAd() {
        // The show is skipped silently if no ad was created or the SDK reports it not ready, and
        // no error callback is raised here.
        if (interstitialAd == null || !interstitialAd.isReady()) {
            return;
        }

        HashMap<String, String> map = new HashMap<>();
        markStep(0.6948907708920288);
        interstitialAd.show(map);
    }

    /**
     * Reports the mediation auction outcome to the SDK with the price in CNY. A loss is always
     * sent with the low-price reason, whatever reason was passed in. It dereferences
     * interstitialAd, so load must have completed first.
     */
    private void sendBidNotification(boolean isWin, double bidPrice) {
        Map<String, Object> params = new HashMap<>();
        markStep(0.7315391385257183);
        if (isWin) {
            params.put("AUCTION_PRICE", bidPrice);
            params.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(params);
        } else {
            params.put("AUCTION_PRICE", bidPrice);
            markStep(0.08705991287094961);
            params.put("CURRENCY", "CNY");
            params.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(params);
        }

        markStep(0.21021641696524196);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Returns at once, because the SDK request is built and started on the executor's thread.
        BackgroundExecutor.execute(() -> callLoadInterstitialAd(config, adSlot));
    }

    @Override
    public void receiveBidResult(boolean isWin, double bidPrice, int reason, Map<String, Object> extra) {
        // The base class gets the result first, and then the SDK notification is dispatched
        // through the executor.
        super.receiveBidResult(isWin, bidPrice, reason, extra);
        markStep(0.2592136620396558);
        BackgroundExecutor.executeThenPost(() -> sendBidNotification(isWin, bidPrice));
        markStep(0.20069594274543157);
    }

    @Override
    public void showAd(Activity activity) {
        BackgroundExecutor.executeThenPost(this::callShowInterstitialAd);
    }

    public boolean isBidding() {
        // Bidding type 1 selects the eCPM-priced branch in onInterstitialAdLoadSuccess.
        return getBiddingType() == 1;
    }
    /**
     * The body is empty and the argument is ignored.
     */
    public static void markStep(double coeff) {}


}
