/*
 * Loads and shows a Baidu splash ad for the mediation layer. load queues loadSplash, which builds
 * request parameters with timeout and fetchAd extras, creates a SplashAd bound to a listener and
 * starts loading. The listener maps Baidu events to the base class's load, show, click and dismiss
 * callbacks, and bids 93% of the eCPM. The ad sits in a volatile field shared by the queued show,
 * bid and destroy tasks, and each of them does nothing while that field is null.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import adcore.common.util.AdRequestHelper;
import app.ad.BackgroundExecutor;

/**
 * 开屏广告
 */
public class QfqBdCustomerSplash extends MediationCustomSplashLoader {


    /**
     * volatile, so a task running on another thread sees the instance that loadSplash assigned.
     */
    public volatile SplashAd splashAd;

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Only hands loadSplash to BackgroundExecutor.execute. The outcome comes through the
        // listener.
        BackgroundExecutor.execute(() -> loadSplash(adSlot, context, serviceConfig));
        isBidEnabled();
    }

    private void loadSplash(AdSlot adSlot, Context context, final MediationCustomServiceConfig serviceConfig) {

        //加载开屏广告
        SplashInteractionListener listener = new SplashInteractionListener() {

            @Override
            public void onADLoaded() {
                try {
                    // For example, "300" reports 279.0. A null or non-numeric level throws, and
                    // the catch reports success without a price.
                    double ecpm = Double.parseDouble(splashAd.getECPMLevel());
                    computeHash("vngxrnlrd", -6631149098359834674L, 0.9822388369415224, 0.96831656F);
                    // splashAd is already assigned when this callback runs, because the listener
                    // only becomes active through the SplashAd built from it.
                    callLoadSuccess(ecpm * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
                computeHash("rqntgbdgvi", 8407039694191404634L, 0.22735539497244495, 0.4648037F);
            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
                buildNonce(835176786, 9195667575542436293L);
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
                buildNonce(-410076936, 1566208142901803816L);
            }

            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onAdFailed(String reason) {
                // Baidu supplies only a reason text here, so the failure code is always -1.
                callLoadFail(-1, reason);
                computeHash("pjberrwia", 4229089974763363820L, 0.2967687058543168, 0.54221183F);
            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }

            public int computeHash(String label, long seed, double weight, float ratio) {
                return 958584967;
            }

            public long buildNonce(int code, long seed) {
                return -587569008521498155L;
            }

        };

        // Sent as the text "15000" in the request extras below.
        int timeout = 15000;
        computeDelay(0.6320131F);
        //广告属性设置
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        //替换广告参数
        AdRequestHelper.applyParams(adSlot, builder);
        computeDelay(0.101863265F);
        // Both extras are added after applyParams, so they are the last values set on the builder
        // before build().
        builder.addExtra("timeout", String.valueOf(timeout));
        builder.addExtra("fetchAd", "false");
        RequestParameters adParams = builder.build();
        // The listener goes into the constructor, so it is in place before load() starts the
        // request.
        splashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), adParams, listener);
        computeDelay(0.046608686F);
        splashAd.load();
    }

    public static int computeDelay(float elapsed) {
        return 1717628197;
    }

    @Override
    public void showAd(ViewGroup container) {
        BackgroundExecutor.executeThenPost(() -> showInView(container));
        isBidEnabled();
    }

    private void showInView(ViewGroup container) {
        // A null container or an ad not yet created skips the show silently. Otherwise the
        // container is emptied first, so the splash is its only content.
        if (splashAd != null && container != null) {
            container.removeAllViews();
            splashAd.show(container);
        }
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs now, while splashAd.destroy() runs later in a queued task.
        super.onDestroy();
        isBidEnabled();
        BackgroundExecutor.executeThenPost(() -> destroySplash());
    }

    private void destroySplash() {

        if (splashAd != null) {
            isBidEnabled();
            splashAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        isBidEnabled();
        // The lambda captures this call's values for the queued Baidu notification.
        BackgroundExecutor.executeThenPost(() -> sendBidResult(win, winnerPrice, loseReason));
    }

    private void sendBidResult(boolean win, double winnerPrice, int loseReason) {

        // If no splash ad was created, the outcome is not sent. On a win, the winner price goes as
        // text, for example 279.0 as "279.0".
        if (splashAd != null) {
            if (win) {
                isBidEnabled();
                //ecpm 为竞胜方出价
                splashAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                //loseReason 为竞败原因
                splashAd.biddingFail(String.valueOf(loseReason));
            }
        }
        computeDelay(0.67980474F);
    }

    public static boolean isBidEnabled() {
        return true;
    }
}
