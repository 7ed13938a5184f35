/*
 * Adapts a Ks native or feed ad to the mediation native loader. load stores a fresh AdCallback for
 * the slot and runs loadAd in the background, where the slot id and the SDK load manager are
 * checked and a single ad is requested. Which request is made depends on isNativeAd from the base
 * class. The first returned ad is kept in a field and wrapped in QfqKsNativeAd or QfqKsExpressAd.
 * When bidding, the wrapper also gets the ad's eCPM as its price, and the wrapper is then handed
 * to callLoadSuccess. A lost bid later reports the kept ad through AdCallback.onBidLoss, so the ad
 * fields are shared between the load callbacks and the bid-result path.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.BackgroundExecutor;
import adapter.util.util.AdIdParser;
import adapter.util.util.AdCallback;

public class QfqKsCustomerNative extends MediationCustomNativeLoader {

    /**
     * Replaced on every load call and handed to both ad wrappers, so they report through the same
     * object that receives bid-loss reports.
     */
    public AdCallback slotWrapper;
    /**
     * Each load sets only one of feedAd and nativeAd, depending on isNativeAd; reportBiddingResult
     * checks each of them for null.
     */
    public KsFeedAd feedAd;
    public KsNativeAd nativeAd;
    public QfqKsExpressAd expressAd;
    public QfqKsNativeAd qfqNativeAd;

    // bidding type 1 means the ad takes part in real-time bidding
    public boolean isBidding(){
        return getBiddingType() == 1;
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, AdSlot adSlot, Context context) {
        // A parsed id of 0 ends the load with code 101 before the SDK is touched.
        long adId = AdIdParser.parseId(serviceConfig.getADNNetworkSlotId());
        if(adId == 0){
            callLoadFail(101, "非法广告ID");
            return;
        }
        // A null load manager ends the load with code 102, and no request is sent.
        KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();
        if(ksLoadManager == null){
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        // The scene asks for one ad, sized to the slot's accepted image width; only the first ad
        // in any result is used.
        KsScene scene = new KsScene.Builder(adId)
                .width(adSlot.getImgAcceptedWidth())
                .adNum(1)
                .build();
        if(isNativeAd()){
            ksLoadManager.loadNativeAd(
                    scene,
                    new KsLoadManager.NativeAdListener() {
                        @Override
                        public void onError(int code, String msg) {
                            String errMsg = "ks load failed[" + code + "]:" + msg;
                            // The SDK's own error code and message are passed through unchanged.
                            callLoadFail(code, msg);
                        }

                        @Override
                        public void onNativeAdLoad(List<KsNativeAd> list) {
                            // A null or empty list fails with code 103. The same code is used when
                            // no wrapper could be built below.
                            if(list == null || list.isEmpty()){
                                callLoadFail(103, "广告数据为空");
                                return;
                            }
                            List<MediationCustomNativeAd> mv = new ArrayList<>();
                            nativeAd = list.get(0);
                            // If the context is not an Activity, nothing is wrapped and
                            // the load fails with code 103.
                            if(context instanceof Activity) {
                                qfqNativeAd = new QfqKsNativeAd((Activity)context, slotWrapper, nativeAd);
                                if(isBidding()){
                                    // A negative eCPM is raised to 0, so the bidding price is
                                    // never negative; for example, -1 becomes 0.
                                    double ecpm = nativeAd.getECPM();
                                    if (ecpm < 0){
                                        ecpm = 0;
                                    }
                                    qfqNativeAd.setBiddingPrice(ecpm);
                                }
                                mv.add(qfqNativeAd);
                            }
                            if(mv.isEmpty()){
                                callLoadFail(103, "广告数据为空");
                                return;
                            }
                            callLoadSuccess(mv);
                        }
                    });
        } else {
            // On the feed path the wrapper takes any Context, so unlike the native path there is
            // no Activity check and a non-empty list always succeeds.
            ksLoadManager.loadConfigFeedAd(
                    scene,
                    new KsLoadManager.FeedAdListener() {
                        @Override
                        public void onError(int code, String msg) {
                            String errMsg = "ks load failed[" + code + "]:" + msg;
                            callLoadFail(code, msg);
                        }

                        @Override
                        public void onFeedAdLoad(List<KsFeedAd> list) {
                            if(list == null || list.isEmpty()){
                                callLoadFail(103, "广告数据为空");
                                return;
                            }
                            List<MediationCustomNativeAd> mv = new ArrayList<>();
                            feedAd = list.get(0);
                            expressAd = new QfqKsExpressAd(context, slotWrapper, feedAd);
                            if(isBidding()){
                                double ecpm = feedAd.getECPM();
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                expressAd.setBiddingPrice(ecpm);
                            }
                            mv.add(expressAd);
                            callLoadSuccess(mv);
                        }
                    });
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The callback object is built on the calling thread before the background load starts, so
        // it is already set when the load callbacks wrap the ad.
        slotWrapper = new AdCallback(adSlot);
        BackgroundExecutor.execute(() -> loadAd(mediationCustomServiceConfig, adSlot, context));
    }

    /**
     * Only a loss produces a report, and a win does nothing here; the fields are copied to locals
     * before the null checks.
     */
    private void reportBiddingResult(boolean isWin){
        if(!isWin){
            AdCallback wrapper = slotWrapper;
            if(wrapper != null){
                KsFeedAd bestFeed = feedAd;
                if(bestFeed != null){
                    wrapper.onBidLoss(bestFeed);
                }
                KsNativeAd bestNative = nativeAd;
                if(bestNative != null){
                    wrapper.onBidLoss(bestNative);
                }
            }
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int reason, Map<String, Object> extraInfo) {
        super.receiveBidResult(isWin, winnerPrice, reason, extraInfo);
        // The base class receives the result first. The loss report then goes through
        // BackgroundExecutor.executeThenPost.
        BackgroundExecutor.executeThenPost(() -> reportBiddingResult(isWin));
    }
}
