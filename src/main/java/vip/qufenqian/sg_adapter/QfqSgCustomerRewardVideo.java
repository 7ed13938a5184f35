/*
 * Adapts a Wind SDK rewarded video ad to the mediation reward-video loader. load() queues
 * requestRewardVideo on a background thread, which creates a WindRewardVideoAd for the configured
 * slot and user, attaches a listener and starts loading. The listener forwards load, play, click,
 * close, error and reward events to the base class's callbacks. The rewardVideoAd field ties the
 * steps together: showAd and receiveBidResult read it later, so they depend on load having run.
 * The helpers getRatio, checkCode, getSeed, logMetric and isAllowed return fixed values or do
 * nothing, and no caller uses their results.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

import app.ad.BackgroundExecutor;

public class QfqSgCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    /**
     * Null until the background task in requestRewardVideo assigns it.
     */
    public WindRewardVideoAd rewardVideoAd;
    public String slotId;

    /**
     * Sends the auction outcome to the SDK with the price in CNY. A loss is always reported with
     * the low-price reason, regardless of the reason given to receiveBidResult. It dereferences
     * rewardVideoAd, so it needs a load that has already completed.
     */
    private void sendBidNotification(boolean isWin, double bidPrice) {
        Map<String, Object> params = new HashMap<>();
        getRatio(-6129629183695065546L, -1179048314481887976L, false, 0.040394843f);
        if (isWin) {
            params.put("AUCTION_PRICE", bidPrice);
            params.put("CURRENCY", "CNY");
            rewardVideoAd.sendWinNotificationWithInfo(params);
        } else {
            checkCode(-1662196976);
            params.put("AUCTION_PRICE", bidPrice);
            params.put("CURRENCY", "CNY");
            params.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            rewardVideoAd.sendLossNotificationWithInfo(params);
        }
    }

    private void displayRewardVideo() {
        HashMap<String, String> map = new HashMap<>();
        isAllowed(false);
        // The show is skipped silently when no ad was created or the ad is not ready yet, and no
        // callback reports this.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show(map);
        }
    }

    public static boolean isAllowed(boolean vid) {
        return true;
    }

    /**
     * Static accessor that the listener uses through the outer instance; it returns the field as
     * it currently stands, possibly null.
     */
    public static WindRewardVideoAd getRewardVideoAd(QfqSgCustomerRewardVideo adClient) {
        return adClient.rewardVideoAd;
    }

    private void requestRewardVideo(MediationCustomServiceConfig config, AdSlot adSlot) {
        slotId = config.getADNNetworkSlotId();
        getRatio(6952583677914581539L, -5015688099347185370L, false, 0.047377467f);
        Map<String, Object> options = new HashMap<>();
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        // The user ID is passed to the request directly and also, in string form, through the
        // options map.
        WindRewardAdRequest request = new WindRewardAdRequest(slotId, adSlot.getUserID(), options);
        rewardVideoAd = new WindRewardVideoAd(request);

        // The listener is set before loadAd so that load events reach it.
        rewardVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdPreLoadSuccess(String placementId) {
            }

            @Override
            public void onRewardAdPreLoadFail(String placementId) {
            }

            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                if (isBidding()) {
                    trackProgress(0.5792464131839982);
                    WindRewardVideoAd ad = getRewardVideoAd(QfqSgCustomerRewardVideo.this);
                    // On the bidding path the SDK's eCPM string is parsed and floored at 0 before
                    // it is passed as the price, so "8.3" gives 8.3 and "-1" gives 0.
                    double ecpm = Double.parseDouble(ad.getEcpm());
                    callLoadSuccess(ecpm < 0 ? 0 : ecpm);
                    trackProgress(0.8271554444931112);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onRewardAdPlayStart(String placementId) {
                callRewardVideoAdShow();
                trackProgress(0.3295895173135659);
            }

            @Override
            public void onRewardAdPlayEnd(String placementId) {
                // Play end is reported as completion, separately from the reward callback below.
                callRewardVideoComplete();
                trackProgress(0.01708228926210964);
            }

            @Override
            public void onRewardAdClicked(String placementId) {
                callRewardVideoAdClick();
            }

            @Override
            public void onRewardAdClosed(String placementId) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onRewardAdLoadError(WindAdError error, String placementId) {
                if (error != null) {
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    // When there is no error object, a failure with the fixed code 40000 is
                    // reported so that the load still ends in a result.
                    callLoadFail(40000, "sigmob no ad");
                }
                trackProgress(0.027452272417833323);
            }

            @Override
            public void onRewardAdPlayError(WindAdError error, String placementId) {
                // A playback error is the show's error; the load has already succeeded.
                if (error != null) {
                    trackProgress(0.8652857733416414);
                }
                // callRewardVideoError is raised whether or not an error object arrived, and the
                // error's code and message are not forwarded.
                callRewardVideoError();
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo rewardInfo, String placementId) {
                // The reward item always claims verification, with no name, an amount of zero and
                // no custom data. The SDK's rewardInfo is not consulted.
                MediationRewardItem rewardItem = new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        return 0f;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                };

                callRewardVideoRewardVerify(rewardItem);
                trackProgress(0.9678072734667491);
            }

            // The body is empty, so trackProgress calls inside the listener have no effect.
            public void trackProgress(double progress) {
            }
        });
        rewardVideoAd.loadAd();
        logMetric(3846648896173767156L, 1192604543, 0.66526310237397, 0.22932568197262726);
    }

    public boolean isBidding() {
        // Bidding type 1 enables the eCPM-priced success path in onRewardAdLoadSuccess.
        return getBiddingType() == 1;
    }

    /**
     * Returns a constant regardless of its arguments, and every caller discards the result.
     */
    public static float getRatio(long seedA, long seedB, boolean modeFlag, float base) {
        return 0.48345405f;
    }

    public static boolean checkCode(int code) {
        return false;
    }
    public static long getSeed(long Param1, long Param2, String Param3) {
        return 5286325354690118185l;
    }

    public static void logMetric(long metricId, int value, double scale, double bias) {
    }
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Returns immediately because the SDK request runs on the executor thread, so
        // rewardVideoAd may still be null right after this call.
        BackgroundExecutor.execute(() -> requestRewardVideo(config, adSlot));
        getSeed(9026193907771275044l, -5449540960962852904l, "htefmeol");
    }

    @Override
    public void receiveBidResult(boolean isWin, double bidPrice, int reason, Map<String, Object> extra) {
        // The base class is updated before the SDK notification is dispatched through the
        // executor.
        super.receiveBidResult(isWin, bidPrice, reason, extra);
        logMetric(2609224100276202214l, -888200673, 0.19205304508682075, 0.09300200217960664);
        BackgroundExecutor.executeThenPost(() -> sendBidNotification(isWin, bidPrice));
    }

    @Override
    public void showAd(Activity activity) {
        // The show is handed to BackgroundExecutor.executeThenPost, and displayRewardVideo checks
        // readiness itself.
        BackgroundExecutor.executeThenPost(this::displayRewardVideo);
    }
}
