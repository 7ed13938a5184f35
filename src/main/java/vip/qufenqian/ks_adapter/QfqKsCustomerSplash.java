/*
 * Loads and shows a Ks splash-screen ad through the mediation splash loader. load records an
 * AdCallback and runs loadAd in the background. A successful load keeps the ad in splashAd and
 * passes its eCPM, raised to 0 if negative, to callLoadSuccess. showAd later hands showSplashAd to
 * BackgroundExecutor.executeThenPost. showSplashAd tells the AdCallback about the show, places the
 * ad view in the given container and maps the SDK's interaction events onto the base class splash
 * callbacks. A lost bid reports splashAd through AdCallback.onBidLoss.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import app.ad.BackgroundExecutor;
import adapter.util.util.AdIdParser;
import adapter.util.util.AdCallback;

public class QfqKsCustomerSplash extends MediationCustomSplashLoader {

    public AdCallback slotWrapper;
    public KsSplashScreenAd splashAd;

    private void loadAd(MediationCustomServiceConfig serviceConfig) {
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
        // The splash scene carries only the slot id, with no size or ad count.
        KsScene scene = new KsScene.Builder(adId)
                .build();
        ksLoadManager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                String errMsg = "ks load failed[" + code + "]:" + msg;
                callLoadFail(code, msg);
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {
                if(ksSplashScreenAd != null){
                    splashAd = ksSplashScreenAd;
                    // For the splash ad the eCPM is an int and is passed straight to
                    // callLoadSuccess; a value of -5 is sent as 0.
                    int biddingPrice = splashAd.getECPM();
                    if (biddingPrice < 0) {
                        biddingPrice = 0;
                    }
                    callLoadSuccess(biddingPrice);
                } else {
                    callLoadFail(103, "广告数据为空");
                }
            }

            // The request count is ignored; the load outcome comes only from onSplashScreenAdLoad
            // or onError.
            @Override
            public void onRequestResult(int adNumber) {
            }
        });
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        slotWrapper = new AdCallback(adSlot);
        BackgroundExecutor.execute(() -> loadAd(mediationCustomServiceConfig));
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        BackgroundExecutor.executeThenPost(() -> showSplashAd(viewGroup));
    }

    private void reportBiddingResult(boolean isWin){
        if(!isWin){
            AdCallback wrapper = slotWrapper;
            if(wrapper != null){
                // Unlike the native loader, splashAd is passed here without a null check.
                wrapper.onBidLoss(splashAd);
            }
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int reason, Map<String, Object> extraInfo) {
        super.receiveBidResult(isWin, winnerPrice, reason, extraInfo);
        BackgroundExecutor.executeThenPost(() -> reportBiddingResult(isWin));
    }

    private void showSplashAd(ViewGroup viewGroup) {
        // onShow receives splashAd before the null check below, so it is called even when no ad
        // was loaded.
        if(slotWrapper != null){
            slotWrapper.onShow(splashAd);
        }
        if(splashAd != null){
            // The container is emptied first so that the ad view becomes its only child, and it is
            // made visible in case it was hidden.
            viewGroup.removeAllViews();
            viewGroup.setVisibility(View.VISIBLE);
            // The SDK's show start, click, skip and show end are mapped to the base class splash
            // show, click, skip and dismiss callbacks. A show error is routed to callLoadFail, and
            // the three download-tips events are left empty.
            View view = splashAd.getView(viewGroup.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdShowStart() {
                    callSplashAdShow();
                }

                @Override
                public void onAdShowError(int code, String msg) {
                    callLoadFail(code, msg);
                }

                @Override
                public void onAdClicked() {
                    callSplashAdClicked();
                }

                @Override
                public void onSkippedAd() {
                    callSplashAdSkip();
                }

                @Override
                public void onAdShowEnd() {
                    callSplashAdDismiss();
                }

                @Override
                public void onDownloadTipsDialogCancel() {

                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }
            });
            // MATCH_PARENT in both directions makes the ad view fill the container.
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            viewGroup.addView(view);
        }
    }


}
