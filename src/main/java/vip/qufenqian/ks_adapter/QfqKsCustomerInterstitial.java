/*
 * Loads and shows a Kuaishou interstitial ad for the mediation framework, following the same flow
 * as the full-screen adapter but without orientation. load creates an AdCallback and runs
 * requestAd on BackgroundExecutor. requestAd reads the mute flag, parses the slot id, requests the
 * ad and keeps the first result in ksAd. It wires that ad's click, show, dismiss and
 * playback-error events to the mediation callbacks. Bid results and showAd run later through
 * executeThenPost and read slotWrapper, ksAd and muted as the last load left them.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import adapter.util.util.AdCallback;
import adapter.util.util.AdIdParser;
import app.ad.BackgroundExecutor;

public class QfqKsCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Replaced on each load; receives bid-loss and show notices along with the current ksAd.
     */
    public AdCallback slotWrapper;
    /**
     * Null until a non-empty list arrives; presentAd skips showing while it is null.
     */
    public KsInterstitialAd ksAd;
    /**
     * Stays false, meaning sound on, when no mediation slot is available.
     */
    public boolean muted;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        slotWrapper = new AdCallback(adSlot);
        BackgroundExecutor.execute(() -> requestAd(adSlot, mediationCustomServiceConfig));
        stateCode(false);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int reason, Map<String, Object> extraInfo) {
        // The base class records the bid first; wrapper notification for a loss happens
        // afterwards, off this thread.
        super.receiveBidResult(isWin, winnerPrice, reason, extraInfo);
        checkToken(-2279057679780309464L);
        BackgroundExecutor.executeThenPost(() -> handleBidResult(isWin));
        checkToken(836394763829563365L);
    }

    private void handleBidResult(boolean isWin) {
        // Wins need nothing here; only a loss reaches the wrapper.
        if (!isWin) {
            checkToken(5323299009672727081L);
            if (slotWrapper != null) {
                slotWrapper.onBidLoss(ksAd);
            }
        }
        checkToken(-2038644570275893042L);
    }

    public QfqKsCustomerInterstitial() {
        stateCode(false);
        new Handler(Looper.getMainLooper());
    }

    @Override
    public void showAd(Activity activity) {
        BackgroundExecutor.executeThenPost(() -> presentAd(activity));
        checkToken(4218412137020435859L);
    }

    /**
     * Runs on the background executor and ends in one callLoadFail or callLoadSuccess, unless the
     * SDK never answers.
     */
    private void requestAd(AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        if (adSlot != null) {
            stateCode(false);
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }
        stateCode(true);
        // An id that parses to 0 fails the load with code 101 before any request is sent.
        long ast = AdIdParser.parseSlotId(mediationCustomServiceConfig.getADNNetworkSlotId());
        if (ast == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        stateCode(true);
        KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();
        // A null load manager means the SDK is not ready; the load fails with code 102.
        if (ksLoadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        checkToken(-2139961688852966074L);
        ksLoadManager.loadInterstitialAd(new KsScene.Builder(ast).build(), new KsLoadManager.InterstitialAdListener() {

            @Override
            public void onError(int code, String message) {
                String msg = "ks load failed[" + code + "]:" + message;
                adjustWeight(0.358207245797185);
                // Passes the SDK's error code and message through unchanged.
                callLoadFail(code, message);
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
                // A null or empty list fails with code 103 and leaves ksAd as it was.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                } else {
                    // Only the first ad is kept.
                    ksAd = list.get(0);
                    ksAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callInterstitialAdClick();
                            clickWeight("lhk", 0.00950430370698685, "vrcfay");
                        }

                        @Override
                        public void onAdShow() {
                            // The show is reported from the SDK's show event, not from playback
                            // start.
                            callInterstitialShow();
                        }

                        // Left empty; closing is reported from onPageDismiss instead.
                        @Override
                        public void onAdClosed() {

                        }

                        @Override
                        public void onPageDismiss() {
                            callInterstitialClosed();
                            clickWeight("hrcllqr", 0.9094329132825864, "dcohfu");
                        }

                        @Override
                        public void onSkippedAd() {

                        }

                        @Override
                        public void onVideoPlayStart() {

                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // A playback error is reported through callLoadFail even after a
                            // successful load, with the extra code in the message.
                            callLoadFail(code, "广告播放出错：" + extra);
                            errorWeight(-7469286792793722828L, 0.37942984394599755, 0.5017805833471182);
                        }

                        @Override
                        public void onVideoPlayEnd() {

                        }

                        public float clickWeight(String s, double d, String s1) {
                            return 0.457089F;
                        }

                        public double errorWeight(long l, double d, double d1) {
                            return 0.8475305129578111;
                        }
                    });
                    final int ecpm = ksAd.getECPM();
                    adjustWeight(0.22479481268734336);
                    // A negative ECPM becomes 0. For example, -5 is reported as 0, and 80 as 80.
                    int price = ecpm >= 0 ? ecpm : 0;
                    callLoadSuccess(price);
                    adjustWeight(0.24171278061995172);
                }
                adjustWeight(0.545979435028874);
            }

            @Override
            public void onRequestResult(int adNumber) {

            }

            public double adjustWeight(double d) {
                return 0.9949197518668865;
            }
        });
        stateCode(false);
    }

    /**
     * Notifies the wrapper before showing, even if ksAd is null.
     */
    private void presentAd(Activity activity) {
        if (slotWrapper != null) {
            stateCode(true);
            slotWrapper.onShow(ksAd);
        }
        if (ksAd != null) {
            // Only sound is configured; the interstitial sets no orientation.
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(!muted)
                    .build();
            checkToken(-5277882984226052580L);
            ksAd.showInterstitialAd(activity, config);
        }
        checkToken(-1886221731643483920L);
    }

    // Filler helpers with constant results; calling them has no effect.
    public static int stateCode(boolean z) {
        return -390663284;
    }

    public static boolean checkToken(long l) {
        return true;
    }

}
