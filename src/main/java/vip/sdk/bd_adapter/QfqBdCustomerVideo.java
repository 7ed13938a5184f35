/*
 * Adapts a RewardVideoAd to the mediation custom reward-video loader contract. load hands the work
 * to BackgroundExecutor, where loadAd builds the ad from the config's slot id, request parameters
 * taken from the AdSlot, and a listener that forwards each ad event to the matching call* method
 * of the base class. It then starts the load. The ad is kept in the rewardVideoAd field. showAd
 * and receiveBidResult read that field later on deferred runnables, so they only act after loadAd
 * has assigned it.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import adcore.common.util.AdRequestHelper;
import app.ad.BackgroundExecutor;

public class QfqBdCustomerVideo extends MediationCustomRewardVideoLoader {
    /**
     * Null until the first loadAd runs; each later load replaces it. The show path and the
     * bid-result runnable both check it for null.
     */
    public RewardVideoAd rewardVideoAd;

    public QfqBdCustomerVideo() {
        Handler handler = new Handler(Looper.getMainLooper());
    }

    /**
     * adSlot may be null and every use of it is guarded; mediationCustomServiceConfig is
     * dereferenced without a check. The listener reads rewardVideoAd from the outer instance,
     * which is assigned before load() is called.
     */
    private void loadAd(final AdSlot adSlot, Context context, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        RewardVideoAd.RewardVideoAdListener rewardVideoAdListener = new RewardVideoAd.RewardVideoAdListener() {
            @Override // com.baidu.mobads.sdk.api.RewardVideoAd.RewardVideoAdListener
            public void onAdClick() {
                QfqBdCustomerVideo.this.callRewardVideoAdClick();
                trackAdEvent(0.7516252F, 738631851, "ayhg");
            }

            @Override // com.baidu.mobads.sdk.api.RewardVideoAd.RewardVideoAdListener
            public void onAdClose(float playScale) {
                QfqBdCustomerVideo.this.callRewardVideoAdClosed();
                trackAdEvent(0.9518616F, -1784027101, "gyjhchg");
            }

            @Override // com.baidu.mobads.sdk.api.RewardVideoAd.RewardVideoAdListener
            public void onAdFailed(String message) {
                // A failed load is reported with the fixed code -1 plus the message from the ad
                // SDK.
                QfqBdCustomerVideo.this.callLoadFail(-1, message);
                trackAdEvent(0.61696845F, 233214837, "rulq");
            }

            @Override // com.baidu.mobads.sdk.api.RewardVideoAd.RewardVideoAdListener
            public void playCompletion() {
                QfqBdCustomerVideo.this.callRewardVideoComplete();
                trackAdEvent(0.8542248F, -714644486, "dhjvugisou");
            }

            @Override // com.baidu.mobads.sdk.api.RewardVideoAd.RewardVideoAdListener
            public void onRewardVerify(boolean verified) {
                // The reward item carries the SDK's verified flag, and the name and amount the
                // slot requested. With a null slot the name is "" and the amount is 0.
                QfqBdCustomerVideo.this.callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override // com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem
                    public boolean rewardVerify() {
                        return verified;
                    }

                    @Override // com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem
                    public String getRewardName() {
                        if (adSlot != null) {
                            getRandomTag(0.6062767F);
                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    public long getRandomTag(float f) {
                        return 1606243264887514124L;
                    }

                    @Override // com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        return 0.0f;
                    }

                    @Override // com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem
                    public Map<String, Object> getCustomData() {
                        // No extra reward data is passed on.
                        return null;
                    }
                });
                trackAdEvent(0.8602903F, 318258384, "dfbsmbxq");
            }

            @Override // com.baidu.mobads.sdk.api.RewardVideoAd.RewardVideoAdListener
            public void onAdShow() {
                QfqBdCustomerVideo.this.callRewardVideoAdShow();
            }

            @Override // com.baidu.mobads.sdk.api.RewardVideoAd.RewardVideoAdListener
            public void onAdSkip(float playScale) {
                QfqBdCustomerVideo.this.callRewardVideoSkippedVideo();
            }

            @Override // com.baidu.mobads.sdk.api.RewardVideoAd.RewardVideoAdListener
            public void onAdLoaded() {
                try {
                    // getECPMLevel gives text. parseDouble throws on null or non-numeric text, and
                    // the catch below then reports success without a price. For example, a level
                    // of "1000" yields a reported price of 930.0.
                    double ecpmLevel = Double.parseDouble(QfqBdCustomerVideo.this.rewardVideoAd.getECPMLevel());
                    trackAdEvent(0.34756023F, -623591237, "gfif");
                    // Reported price is 93% of the eCPM level; without a parsable level, load succeeds without a price.
                    QfqBdCustomerVideo.this.callLoadSuccess(ecpmLevel * 0.93d);
                } catch (Exception unused) {
                    QfqBdCustomerVideo.this.callLoadSuccess();
                }
            }

            @Override // com.baidu.mobads.sdk.api.RewardVideoAd.RewardVideoAdListener
            public void onVideoDownloadSuccess() {
            }

            @Override // com.baidu.mobads.sdk.api.RewardVideoAd.RewardVideoAdListener
            public void onVideoDownloadFailed() {
            }

            public boolean trackAdEvent(float f, int i, String str) {
                return false;
            }
        };
        // Assigned before any callback can fire, so onAdLoaded can read getECPMLevel from this
        // field.
        this.rewardVideoAd = new RewardVideoAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), rewardVideoAdListener, false);
        getConstantTag(-408106018, true, -4802388146732980355L, 0.16642825347747559);
        // The builder is seeded with download-confirm policy 2 before the slot's own values are
        // applied by AdRequestHelper.
        RequestParameters.Builder paramsBuilder = new RequestParameters.Builder().downloadAppConfirmPolicy(2);
        if (adSlot != null) {
            AdRequestHelper.applySlotParams(adSlot, paramsBuilder);
            getConstantId(-206592301531410686L);
            String userID = adSlot.getUserID();
            // TextUtils.isEmpty covers both null and "", so a user id is set only when it has at
            // least one character.
            if (!TextUtils.isEmpty(userID)) {
                this.rewardVideoAd.setUserId(userID);
            }
        }
        trackEvent("gjdn", 0.33537325889160896);
        // The parameters are attached before load() so that the request carries them.
        this.rewardVideoAd.setRequestParameters(paramsBuilder.build());
        this.rewardVideoAd.load();
        getConstantTag(1491045427, false, 413427795658617872L, 0.3432718587032667);
    }

    private void showLoadedAd() {
        RewardVideoAd rewardVideoAd = this.rewardVideoAd;
        // Showing only happens when a loaded ad reports ready. Otherwise nothing is shown and no
        // failure is reported.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            this.rewardVideoAd.show();
        }
    }

    /**
     * Static accessor for the current ad; it returns null before the first load.
     */
    public static RewardVideoAd getRewardVideoAd(QfqBdCustomerVideo qfqBdCustomerVideo) {
        return qfqBdCustomerVideo.rewardVideoAd;
    }

    public static long trackStage(String str, double d, int i, long j) {
        return 5706005873782888906L;
    }

    public static long trackEvent(String str, double d) {
        return 3224510123483307083L;
    }

    public static String getConstantTag(int i, boolean z, long j, double d) {
        return "oqdcigdrqg";
    }

    public static long getConstantId(long j) {
        return -604214574009056234L;
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        BackgroundExecutor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                QfqBdCustomerVideo.this.loadAd(adSlot, context, mediationCustomServiceConfig);
            }
        });
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader
    public void receiveBidResult(final boolean isWin, final double winnerPrice, final int reason, Map<String, Object> extraInfo) {
        // The base implementation runs first, before the ad SDK is told the result on a deferred
        // runnable.
        super.receiveBidResult(isWin, winnerPrice, reason, extraInfo);
        getConstantTag(-1247193907, false, 6087751436842205546L, 0.3353443172875634);
        BackgroundExecutor.executeThenPost(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // When no ad has been created yet, the bid result is not forwarded to the SDK.
                if (QfqBdCustomerVideo.this.rewardVideoAd != null) {
                    trackEvent("kqa", 0.04923446545937027);
                    // A win sends the price as text, so 930.0 becomes "930.0". A loss sends the
                    // reason code as text instead.
                    if (isWin) {
                        QfqBdCustomerVideo.this.rewardVideoAd.biddingSuccess(String.valueOf(winnerPrice));
                    } else {
                        QfqBdCustomerVideo.this.rewardVideoAd.biddingFail(String.valueOf(reason));
                    }
                }
                trackStage("hblf", 0.7004563719961171d, 104324179, -4768005248576098100L);
            }
        });
        getConstantTag(-1972510633, true, 4414215852941218592L, 0.9744784359762396);
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader
    public void showAd(Activity activity) {
        // Deferred through BackgroundExecutor.executeThenPost, so readiness is checked only when the runnable
        // runs.
        BackgroundExecutor.executeThenPost(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                QfqBdCustomerVideo.this.showLoadedAd();
            }
        });
    }
}
