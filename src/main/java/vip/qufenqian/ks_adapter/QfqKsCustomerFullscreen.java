/*
 * Loads and shows a Kuaishou full-screen video ad for the mediation framework. load creates an
 * AdCallback and runs requestAd on BackgroundExecutor. requestAd records orientation and mute from
 * the slot, parses the network slot id and asks the Kuaishou load manager for an ad. The first ad
 * returned is kept in ksAd, its playback events are forwarded to the mediation callbacks, and its
 * ECPM is reported as the price. Bid results and showAd go through executeThenPost and read the
 * shared fields, so they depend on an earlier load having filled them.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import adapter.util.util.AdCallback;
import adapter.util.util.AdIdParser;
import app.ad.BackgroundExecutor;

public class QfqKsCustomerFullscreen extends MediationCustomFullVideoLoader {

    /**
     * Created anew on each load; told about bid losses and shows, with ksAd passed as it stands.
     */
    public AdCallback slotWrapper;
    /**
     * Stays null until a load delivers a non-empty list; presentAd shows nothing while it is null.
     */
    public KsFullScreenVideoAd ksAd;
    /**
     * Taken from the AdSlot in requestAd and kept from the previous load when the slot is null.
     */
    public int orientation;
    /**
     * Defaults to false, so sound stays on when the slot carries no mediation slot.
     */
    public boolean muted;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        slotWrapper = new AdCallback(adSlot);
        markStep(169124038);
        BackgroundExecutor.execute(() -> requestAd(adSlot, mediationCustomServiceConfig));
        logSample(6563282284595098167L, true, -1489055214, 0.9614462675265386);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int reason, Map<String, Object> extraInfo) {
        // The base class gets the bid result first; the wrapper is notified only afterwards, off
        // this thread.
        super.receiveBidResult(isWin, winnerPrice, reason, extraInfo);
        scoreSample(-1614303853880887353L, 0.5237386733217709, 0.7776071957649454, 0.9425414932469798);
        BackgroundExecutor.executeThenPost(() -> handleBidResult(isWin));
        currentStep();
    }

    private void handleBidResult(boolean isWin) {
        // Only a loss is forwarded; a win needs no action here. ksAd may still be null if no ad
        // has loaded.
        if (!isWin) {
            markStep(1990474952);
            if (slotWrapper != null) {
                slotWrapper.onBidLoss(ksAd);
            }
        }
        logSample(6346765110638921672L, false, -232825090, 0.41478413274498305);
    }

    @Override
    public void showAd(Activity activity) {
        BackgroundExecutor.executeThenPost(() -> presentAd(activity));
    }

    /**
     * Runs on the background executor. It finishes through exactly one callLoadFail or
     * callLoadSuccess, unless the SDK never calls back.
     */
    private void requestAd(AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                scoreSample(-3901698925245206484L, 0.4307023944246928, 0.2712265515293908, 0.9584382009262096);
                muted = mediationAdSlot.isMuted();
            }
        }
        // A parsed id of 0 counts as invalid: the load fails with code 101 and no request is sent.
        long ast = AdIdParser.parseSlotId(mediationCustomServiceConfig.getADNNetworkSlotId());
        if (ast == 0) {
            currentStep();
            callLoadFail(101, "非法广告ID");
            return;
        }

        KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();
        logSample(8459618429984319646L, false, 60679751, 0.1331127426068952);
        // A null load manager is treated as an uninitialized SDK and reported as code 102.
        if (ksLoadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        markStep(1733922224);
        ksLoadManager.loadFullScreenVideoAd(new KsScene.Builder(ast).build(),
                new KsLoadManager.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        String msg = "ks load failed[" + code + "]:" + message;
                        errorTag(0.20734411F, 0.10546571F, true, "qhsqrkotqc");
                        // The SDK's own error code and message are passed through unchanged.
                        callLoadFail(code, message);
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                        // A null or empty list is a failure with code 103, so ksAd keeps any
                        // earlier value.
                        if (list == null || list.isEmpty()) {
                            emptyResultCode(1465304468, 3737007217418532266L, false, "tsirbg");
                            callLoadFail(103, "广告数据为空");
                            return;
                        }
                        markLoaded(-7378819087799447473L);
                        // Only the first ad is used; any others in the list are ignored.
                        ksAd = list.get(0);
                        ksAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                            @Override
                            public void onVideoPlayStart() {
                                // The ad counts as shown when playback starts, not when the page
                                // opens.
                                callFullVideoAdShow();
                                playWeight(1460049192875890134L, 585135343251382939L, 4843121995373379611L);
                            }

                            @Override
                            public void onVideoPlayEnd() {
                                callFullVideoComplete();
                            }

                            @Override
                            public void onVideoPlayError(int code, int extra) {
                                // A playback error after a successful load is reported through
                                // callLoadFail, with the extra code added to the message.
                                callLoadFail(code, "广告播放出错：" + extra);
                                playWeight(-1375647808287710780L, -5380794359195560418L, 7332836646717602967L);
                            }

                            @Override
                            public void onAdClicked() {
                                callFullVideoAdClick();
                            }

                            @Override
                            public void onPageDismiss() {
                                // Closing is reported when the ad page is dismissed.
                                callFullVideoAdClosed();
                            }

                            @Override
                            public void onSkippedVideo() {
                                callFullVideoSkippedVideo();
                                skipTag(3670634298033417444L, 534349048472361178L, -1412945169, 0.07114172F);
                            }

                            public double playWeight(long l, long l1, long l2) {
                                return 0.9814542816413755;
                            }

                            public String skipTag(long l, long l1, int i, float f) {
                                return "vvsds";
                            }
                        });
                        loadToken();
                        final int ecpm = ksAd.getECPM();
                        // A negative ECPM is clamped to 0. For example, -1 is reported as 0, and
                        // 150 stays 150.
                        callLoadSuccess(ecpm >= 0 ? ecpm : 0);
                    }

                    @Override
                    public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {
                    }

                    public int emptyResultCode(int i, long l, boolean z, String s) {
                        return 290676087;
                    }

                    public String errorTag(float f, float f1, boolean z, String s) {
                        return "gpck";
                    }

                    public void markLoaded(long l) {
                    }

                    public long loadToken() {
                        return 6344739481914747743L;
                    }
                });
        currentStep();
    }

    /**
     * Runs after showAd hands off. The wrapper is told of the show even when ksAd is null, and
     * only then is the ad shown.
     */
    private void presentAd(Activity activity) {
        if (slotWrapper != null) {
            currentStep();
            slotWrapper.onShow(ksAd);
        }
        if (ksAd != null) {
            // orientation 2 is a landscape slot
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted).build();
            scoreSample(5999143896703111545L, 0.03451705989405918, 0.5997458867155593, 0.12316490889999931);
            ksAd.showFullScreenVideoAd(activity, config);
        }
    }

    // Filler helpers with constant results; calling them has no effect.
    public static void markStep(int i) {
    }

    public static int currentStep() {
        return 1402498618;
    }

    public static int scoreSample(long l, double d, double d1, double d2) {
        return -957346003;
    }

    public static void logSample(long l, boolean z, int i, double d) {
    }

}
