/*
 * Loads and shows a Sigmob interstitial as a full-video ad for the mediation layer. load builds a
 * WindNewInterstitialAd for the network slot id and the slot's user id. Its listener turns load,
 * show, click, close and error events into the base class callbacks, with an eCPM on load success
 * in bidding mode. receiveBidResult and showAd both act on the interstitialAd field, so they
 * depend on load having created it first.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.ad.BackgroundExecutor;

/**
 * flow platform - gromore
 * ad platform - sigmob
 */
public class QfqSgCustomerFullVideo extends MediationCustomFullVideoLoader {
    public WindNewInterstitialAd interstitialAd;
    /**
     * Set from the service config each time an ad is loaded.
     */
    public String slotId;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Loading runs through BackgroundExecutor.execute, while bid notification and show go through
        // BackgroundExecutor.executeThenPost.
        BackgroundExecutor.execute(() -> loadInterstitial(serviceConfig, adSlot));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(win, winnerPrice, lossReason, extraInfo);
        BackgroundExecutor.executeThenPost(() -> sendBidNotify(win, winnerPrice));
    }

    @Override
    public void showAd(Activity activity) {
        BackgroundExecutor.executeThenPost(this::showInterstitial);
    }

    private void loadInterstitial(MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        this.slotId = serviceConfig.getADNNetworkSlotId();
        Map<String, Object> options = new HashMap<>();
        // The user id is also passed as a string option; String.valueOf turns a null id into the
        // text "null".
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(this.slotId, adSlot.getUserID(), options);
        interstitialAd = new WindNewInterstitialAd(request);
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {

            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {

            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {

            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                // In bidding mode the SDK's eCPM string is parsed and negatives are raised to 0;
                // for example "12.5" reports 12.5 and "-1" reports 0. Otherwise success is
                // reported without a price.
                if (isBiddingMode()) {
                    double ecpm = Double.parseDouble(interstitialAd.getEcpm());
                    if (ecpm < 0) ecpm = 0;
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String placementId) {
                if (windAdError != null) {
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    // A null error from the SDK is still reported as a failure, with code 40000
                    // and a fixed message.
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onInterstitialAdShow(String placementId) {
                callFullVideoAdShow();
            }

            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String placementId) {
                callFullVideoError();
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                callFullVideoAdClick();
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                callFullVideoAdClosed();
            }
        });
        interstitialAd.loadAd();
    }

    private void sendBidNotify(boolean isWin, double adapterWinnerPrice) {
        Map<String, Object> winOptions = new HashMap<>();
        if (isWin) {
            // Both win and loss notices carry the winner price in CNY. A loss always adds the
            // low-price reason code, whatever lossReason receiveBidResult was given.
            winOptions.put("AUCTION_PRICE", adapterWinnerPrice);
            winOptions.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(winOptions);
        } else {
            winOptions.put("AUCTION_PRICE", adapterWinnerPrice);
            winOptions.put("CURRENCY", "CNY");
            winOptions.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(winOptions);
        }
    }

    private void showInterstitial() {
        // Showing before a load has created the ad, or before the SDK reports it ready, reports a
        // full-video error instead.
        if (interstitialAd != null && interstitialAd.isReady()) {
            HashMap<String, String> options = new HashMap<>();
            interstitialAd.show(options);
        } else {
            callFullVideoError();
        }
    }

    public boolean isBiddingMode() {
        // Only bidding type 1 counts as bidding, which decides whether load success carries an
        // eCPM.
        return getBiddingType() == 1;
    }
}
