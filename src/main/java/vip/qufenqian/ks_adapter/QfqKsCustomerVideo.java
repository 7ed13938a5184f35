/*
 * Loads and shows a Ks reward-video ad through the mediation reward loader. load records an
 * AdCallback and runs loadAd in the background. loadAd reads the orientation, the mute flag and
 * the user id from the AdSlot, checks the slot id and the load manager, and requests the ad with
 * the user id attached as reward callback extra data. The first loaded ad gets an interaction
 * listener that forwards play, click, close, error, skip and reward events to the base class. Its
 * eCPM, raised to 0 if negative, then goes to callLoadSuccess. showAd hands showVideo to
 * BackgroundExecutor.executeThenPost, and showVideo builds the play config from the saved
 * orientation and mute flag. A lost bid reports rewardVideoAd through AdCallback.onBidLoss.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.BackgroundExecutor;
import adapter.util.util.AdIdParser;
import adapter.util.util.AdCallback;

public class QfqKsCustomerVideo extends MediationCustomRewardVideoLoader {

    public AdCallback slotWrapper;
    public KsRewardVideoAd rewardVideoAd;

    /**
     * orientation and muted are written by loadAd and read by showVideo. With a null adSlot they
     * keep their earlier values, which for a new instance are 0 and false.
     */
    public int orientation;
    public boolean muted;
    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig){
        // userId stays null when adSlot is null and is still put into the map; HashMap accepts a
        // null value.
        String userId = null;
        if(adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if(mediationAdSlot != null){
                muted = mediationAdSlot.isMuted();
            }
            userId = adSlot.getUserID();
        }
        long adId = AdIdParser.parseId(serviceConfig.getADNNetworkSlotId());
        if(adId == 0){
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();
        if(ksLoadManager == null){
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        KsScene.Builder builder = new KsScene.Builder(adId);
        Map<String, String> map = new HashMap<>();
        // The key thirdUserId carries the slot's user id to the SDK through the reward callback
        // extra data.
        map.put("thirdUserId", userId);
        builder.rewardCallbackExtraData(map);
        KsScene scene = builder.build();
        ksLoadManager.loadRewardVideoAd(
                scene,
                new KsLoadManager.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        callLoadFail(code, msg);
                    }

                    @Override
                    public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                        if(list == null || list.isEmpty()){
                            callLoadFail(103, "广告数据为空");
                            return;
                        }
                        // The listener is attached before callLoadSuccess, so the events of a
                        // later show are already forwarded.
                        rewardVideoAd = list.get(0);
                        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                            @Override
                            public void onAdClicked() {
                                callRewardVideoAdClick();
                            }

                            @Override
                            public void onPageDismiss() {
                                callRewardVideoAdClosed();
                            }

                            @Override
                            public void onVideoPlayError(int code, int extra) {
                                callRewardVideoError();
                            }

                            @Override
                            public void onVideoPlayEnd() {
                                callRewardVideoComplete();
                            }

                            @Override
                            public void onVideoPlayStart() {
                                callRewardVideoAdShow();
                            }

                            // The skip position passed by the SDK is ignored, and only the skip
                            // itself is reported.
                            @Override
                            public void onVideoSkipToEnd(long l) {
                                callRewardVideoSkippedVideo();
                            }

                            // Every SDK reward verification is reported as verified. The amount
                            // and name come from adSlot and fall back to 0 and null when adSlot is
                            // null, and each call returns a new empty custom data map.
                            @Override
                            public void onRewardVerify() {
                                callRewardVideoRewardVerify(new MediationRewardItem() {
                                    @Override
                                    public boolean rewardVerify() {
                                        return true;
                                    }

                                    @Override
                                    public float getAmount() {
                                        if (adSlot != null) {
                                            return adSlot.getRewardAmount();
                                        }
                                        return 0;
                                    }

                                    @Override
                                    public String getRewardName() {
                                        if (adSlot != null) {
                                            return adSlot.getRewardName();
                                        }
                                        return null;
                                    }

                                    @Override
                                    public Map<String, Object> getCustomData() {
                                        return new HashMap<>();
                                    }
                                });

                            }

                            // Extra-reward and step verifications are not forwarded to the base
                            // class.
                            @Override
                            public void onExtraRewardVerify(int extraRewardType) {

                            }

                            @Override
                            public void onRewardStepVerify(int taskType, int currentTaskStatus) {

                            }
                        });
                        // A negative eCPM is reported as 0; for example, -1 becomes 0 before
                        // callLoadSuccess.
                        int biddingPrice = rewardVideoAd.getECPM();
                        if (biddingPrice < 0) {
                            biddingPrice = 0;
                        }
                        callLoadSuccess(biddingPrice);
                    }

                    // Batch results are ignored; loaded ads are handled only in
                    // onRewardVideoAdLoad.
                    @Override
                    public void onRewardVideoResult(List<KsRewardVideoAd> list) {

                    }
                });
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        slotWrapper = new AdCallback(adSlot);
        BackgroundExecutor.execute(() -> loadAd(adSlot, mediationCustomServiceConfig));
    }

    private void reportBiddingResult(boolean isWin){
        if(!isWin){
            if(slotWrapper != null){
                // rewardVideoAd is passed without a null check, as in the splash loader.
                slotWrapper.onBidLoss(rewardVideoAd);
            }
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int reason, Map<String, Object> extraInfo) {
        super.receiveBidResult(isWin, winnerPrice, reason, extraInfo);
        BackgroundExecutor.executeThenPost(() -> reportBiddingResult(isWin));
    }

    private void showVideo(Activity activity){
        if(slotWrapper != null){
            // onShow is called before the null check, so it also runs when no ad was loaded.
            slotWrapper.onShow(rewardVideoAd);
        }
        if(rewardVideoAd != null){
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            // Landscape is used only when the saved orientation equals TTAdConstant.HORIZONTAL,
            // and any other value plays in portrait. Sound is the inverse of muted, so muted true
            // gives videoSoundEnable(false).
            boolean showLandscape = orientation == TTAdConstant.HORIZONTAL;
            KsVideoPlayConfig config = builder.showLandscape(showLandscape)
                    .videoSoundEnable(!muted)
                    .build();
            rewardVideoAd.showRewardVideoAd(
                    activity,
                    config);
        }
    }

    @Override
    public void showAd(Activity activity) {
        BackgroundExecutor.executeThenPost(() -> showVideo(activity));
    }
}
