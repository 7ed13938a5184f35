/*
 * Bridges a rewarded video from the AnyThink SDK into a mediation custom reward loader. load
 * queues loadAd on ThreadUtils2.execute, and loadAd creates an ATRewardVideoAd in the shared
 * rewardVideoAd field. It then attaches a listener that forwards each SDK event to the matching
 * call* method of the base class, tags the request with the slot's user id and starts the load.
 * showAd later runs showRewardVideo through ThreadUtils2.executeThenPost. That call only shows
 * something once a load has set rewardVideoAd.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util3.DisplayUtils;
import app.util3.ThreadUtils2;

public class QfqToCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Stays null until loadAd gets an Activity context, and showRewardVideo does nothing while it
     * is null.
     */
    public ATRewardVideoAd rewardVideoAd;

    private Handler mHandler = new Handler(Looper.getMainLooper());

    private void loadAd(Context context, MediationCustomServiceConfig adSlot, AdSlot adSlot1) {
        // The ad is only created for an Activity context; any other context reports load failure
        // 12400 and no request is made.
        if (context instanceof Activity) {
            rewardVideoAd = new ATRewardVideoAd(context, adSlot.getADNNetworkSlotId());
            rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
                @Override
                public void onReward(ATAdInfo entity) {
                    // The network granted the reward: the mediation hears it with the slot's
                    // reward name and amount.
                    callRewardVideoRewardVerify(new MediationRewardItem() {
                        @Override
                        public boolean rewardVerify() {
                            // The reward is reported as verified without any further check, since
                            // this item is only built inside the SDK's onReward callback.
                            return true;
                        }

                        @Override
                        public float getAmount() {
                            return adSlot1.getRewardAmount();
                        }

                        @Override
                        public String getRewardName() {
                            return adSlot1.getRewardName();
                        }

                        @Override
                        public Map<String, Object> getCustomData() {
                            return new HashMap<>();
                        }
                    });
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkConfirmInfo) {
                }

                @Override
                public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

                }

                @Override
                public void onAgainReward(ATAdInfo entity) {

                }

                @Override
                public void onRewardedVideoAdLoaded() {
                    // Success is only reported when the ad is ready; otherwise this callback
                    // reports neither success nor failure.
                    if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {

                        // In bidding mode the price comes from the first valid cached ad. If that
                        // list is null or empty, no load result is reported here, but
                        // callAdVideoCache still runs.
                        if (isBidding()) {
                            List<ATAdInfo> validCaches = rewardVideoAd.checkValidAdCaches();
                            if (validCaches != null && !validCaches.isEmpty()) {
                                double ecpm = rewardVideoAd.checkValidAdCaches().get(0).getEcpm();
                                // A negative eCPM is clamped to 0 before the value is multiplied
                                // by 100, so an eCPM of 12.5 is passed as 1250.0 and -3 is passed
                                // as 0.0.
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                callLoadSuccess(ecpm * 100);
                            }
                        } else {
                            callLoadSuccess();
                        }
                        callAdVideoCache();
                    }
                }

                @Override
                public void onRewardedVideoAdFailed(AdError adError) {
                    if (adError != null) {
                        String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // The error code is handed to DisplayUtils.parseIntOr with 12400 as the
                        // fallback, and the message carries both the code and the full error info.
                        callLoadFail(DisplayUtils.parseIntOr(adError.getCode(), 12400), errMsg);
                    } else {
                        // A null error still fails the load, with code 12400 and the text "no ad".
                        callLoadFail(12400, "no ad");
                    }
                }

                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                    // Playback maps onto the base callbacks: start becomes show, end becomes
                    // complete, a play failure becomes error, and click and close pass straight
                    // through.
                    callRewardVideoAdShow();
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                    callRewardVideoComplete();
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                    callRewardVideoError();
                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                    callRewardVideoAdClick();
                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                    callRewardVideoAdClosed();
                }
            });

            Map<String, Object> localExtra = new HashMap<>();
            // The mediation's user id is passed to the SDK under the local extra key user_id
            // before load is called.
            localExtra.put("user_id", adSlot1.getUserID());
            rewardVideoAd.setLocalExtra(localExtra);
            rewardVideoAd.load();
        } else {
            callLoadFail(12400, "context is not Activity");
        }
    }

    private void showRewardVideo(Activity activity) {
        if (rewardVideoAd != null) {
            rewardVideoAd.show(activity);
        }
    }

    @Override
    public void load(Context context, AdSlot adslot, MediationCustomServiceConfig adSlot) {
        // The mediation passes the AdSlot before the service config, but loadAd takes them the
        // other way round. In this signature adslot is the AdSlot and adSlot is the config.
        ThreadUtils2.execute(() -> loadAd(context, adSlot, adslot));
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils2.executeThenPost(() -> showRewardVideo(activity));
    }

    public boolean isBidding() {
        // Only a bidding type of exactly 1 counts as bidding; any other value takes the plain
        // callLoadSuccess path.
        return getBiddingType() == 1;
    }
}
