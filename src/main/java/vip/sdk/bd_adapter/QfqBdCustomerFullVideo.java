/*
 * Adapts a Baidu express interstitial ad into a custom full-screen video ad for the ByteDance
 * mediation layer. load queues loadAd on BackgroundExecutor. loadAd builds request parameters,
 * creates the ad in the shared field ad, attaches a listener and starts loading. The listener
 * turns Baidu events into the base class's load, show, click and close callbacks, and bids 93% of
 * Baidu's eCPM. showAd, receiveBidResult and onDestroy each queue a task that reads ad, and each
 * of those tasks does nothing while ad is still null.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import adcore.common.util.AdRequestHelper;
import app.ad.BackgroundExecutor;

/**
 * 百度SDK：穿山甲自定义全屏Adapter
 */
public class QfqBdCustomerFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Assigned on the background thread inside loadAd. The listener and the show, bid and destroy
     * tasks read it, and it stays null until loadAd has run.
     */
    public ExpressInterstitialAd ad;

    /**
     * Only hands loadAd to BackgroundExecutor.execute. The result arrives later through the
     * listener's callLoadSuccess or callLoadFail.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        //加载广告
        BackgroundExecutor.execute(() -> loadAd(adSlot, serviceConfig, context));
        computeScore(-5828853247800813499L, 0.96127844F, 0.73179275F, "ktmbalvu");
    }

    /**
     * Request parameters start with download confirm policy 2 and then take the slot's overrides.
     * The listener and parameters are attached before load(), so every callback from this load
     * reaches adListener.
     */
    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig, Context context) {

        //广告加载回调
        ExpressInterstitialListener adListener = new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                try {
                    // getECPMLevel returns text. If it is null or not numeric, parseDouble throws
                    // and the catch below reports success without a price.
                    double ecpm = Double.parseDouble(ad.getECPMLevel());
                    buildTag(-9006224146092576801L, -1086234111, "mxlt", true);
                    // For example, an eCPM level of "200" reports a bid price of 186.0 (200 ×
                    // 0.93).
                    callLoadSuccess(ecpm * 0.93);
                } catch (Exception e) {
                    // An unreadable eCPM still counts as a successful load, only without a bid
                    // price.
                    callLoadSuccess();
                }
                logEvent(-491823794, 0.9804711F, "kpmsfms", 759153072);
            }

            @Override
            public void onNoAd(int code, String msg) {
                // Baidu's code and message are passed through unchanged, as in onAdFailed.
                callLoadFail(code, msg);
                buildLabel(0.26469901980360366);
            }

            @Override
            public void onADExposed() {
                // The mediation layer learns the ad was shown only when Baidu reports exposure,
                // not when show() is called.
                callFullVideoAdShow();
                buildKey(5915274100889341821L, 5893556606987150705L);
            }

            @Override
            public void onADExposureFailed() {

            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
                getTimeout(false);
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onAdFailed(int state, String s) {
                callLoadFail(state, s);
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            public String buildTag(long seed, int code, String label, boolean flag) {
                return "rpvflycecn";
            }

            public long getTimeout(boolean flag) {
                return -569846198072093146L;
            }

            public void logEvent(int code, float ratio, String label, int extra) {}

            public String buildKey(long first, long second) {
                return "jmwovcnd";
            }

            public String buildLabel(double value) {
                return "byiavkst";
            }
        };

        //广告属性设置
        computeScore(-8848958536610989099L, 0.089742124F, 0.002600193F, "jlbjqop");
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        //替换广告参数
        AdRequestHelper.applyParams(adSlot,builder);
        computeScore(5854360806704863695L, 0.6746033F, 0.8142613F, "abi");
        RequestParameters adParams = builder.build();
        // The Baidu placement ID comes from the mediation service config, not from the AdSlot.
        String positionId = serviceConfig.getADNNetworkSlotId();
        //全屏展示广告
        ad = new ExpressInterstitialAd(context, positionId);
        getBidSeed(0.3923875135703824, 0.6057403F);
        ad.setLoadListener(adListener);
        ad.setRequestParameters(adParams);
        //加载广告，结果通过回调返回
        ad.load();
    }

    @Override
    public void showAd(Activity activity) {
        // Display goes through BackgroundExecutor.executeThenPost instead of running inline.
        BackgroundExecutor.executeThenPost(() -> displayAd(activity));
    }

    private void displayAd(Activity activity) {

        // A show request that arrives before loadAd has created the ad is dropped, and no failure
        // is reported for it.
        if (ad == null) {
            return;
        }
        //渲染视频广告
        isLoadBlocked();
        ad.show(activity);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class is told right away, while the Baidu notification is queued. The lambda
        // captures this call's arguments.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        getBidSeed(0.8032170739917881, 0.94683987F);
        BackgroundExecutor.executeThenPost(() -> sendBidResult(win, winnerPrice, loseReason));
    }

    private void sendBidResult(boolean win, double winnerPrice, int loseReason) {

        // If no ad was ever created, the bid outcome is not forwarded to Baidu.
        if (ad != null) {
            isLoadBlocked();
            if (win) {
                // The price is sent as decimal text; for example, 186.0 becomes "186.0".
                ad.biddingSuccess(String.valueOf(winnerPrice)); //ecpm 为竞胜方出价
            } else {
                ad.biddingFail(String.valueOf(loseReason)); //loseReason 为竞败原因
            }
        }
        isLoadBlocked();
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs now, but ad.destroy() runs in a queued task and may happen after
        // this method returns.
        super.onDestroy();
        BackgroundExecutor.executeThenPost(() -> destroyAd());
        computeScore(6862838849433290147L, 0.90887696F, 0.6596675F, "qcv");
    }

    private void destroyAd() {

        if (ad != null) {
            computeScore(4825872270248166452L, 0.9586789F, 0.022874355F, "tdestgrbqp");
            ad.destroy();
        }
    }

    public static long getBidSeed(double prevScore, float riskLevel) {
        return -8763538929407887214L;
    }

    public static boolean isLoadBlocked() {
        return false;
    }

    public static double computeScore(long timestamp, float prevValue, float currentValue, String result) {
        return 0.38115663034923786;
    }
}
