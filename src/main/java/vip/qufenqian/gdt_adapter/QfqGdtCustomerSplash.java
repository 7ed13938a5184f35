/*
 * Adapts a GDT splash ad to the mediation SDK's custom splash loader. load builds a BiddingHelper
 * from the slot and then fetches the ad on BackgroundExecutor. The SplashAD listener turns GDT
 * events into load success or failure, show, click and dismiss callbacks. The splashAd and
 * mediationHelper fields are shared by every path, so load must run before showAd or
 * receiveBidResult can act. A bid win is reported when the ad is shown, and a loss when the bid
 * result arrives.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ad.AdUtils;
import app.ad.BackgroundExecutor;
import app.ad.BiddingHelper;

public class QfqGdtCustomerSplash extends MediationCustomSplashLoader {
    /**
     * 开屏广告
     */
    public SplashAD splashAd;

    /** 竞价中介器 */
    public BiddingHelper mediationHelper;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // splashAd is null before the fetch starts and again after onDestroy, and
        // AdUtils.checkReady receives it either way.
        return AdUtils.checkReady(splashAd);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The helper is built before the background fetch starts, so showSplashAd and
        // handleBidResult find it once load has run.
        mediationHelper = new BiddingHelper(adSlot);
        BackgroundExecutor.execute(() -> {
            fetchSplashAd(context, serviceConfig, adSlot);
        });
    }

    /**
     * 拉取广点通开屏
     *
     * @param context 上下文
     * @param serviceConfig 配置
     */
    private void fetchSplashAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        splashAd = new SplashAD(context, serviceConfig.getADNNetworkSlotId(), new SplashADListener() {
            @Override
            public void onADDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onADExposure() {
                callSplashAdShow();
            }

            @Override
            public void onADClicked() {
                callSplashAdClicked();
            }

            @Override
            public void onADPresent() {
            }

            /**
             * 未使用的方法
             * @param l 入参
             */
            @Override
            public void onADTick(long l) {
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                // Both values are read on the elapsedRealtime clock. For example, an expiry at
                // 50000 with the clock at 49500 gives a delta of 500, which fails with code 40000.
                long delta = expireTimestamp - SystemClock.elapsedRealtime();
                if (delta > 1000L) {
                    // Bidding mode means getBiddingType() returns 1, and only then is an eCPM
                    // passed with the success callback.
                    if (isBiddingMode()) {
                        // 竞价模式下返回 eCPM，负值按 0 处理
                        double ecpm = getSplashAd(QfqGdtCustomerSplash.this).getECPM();
                        // A reported eCPM of -5 becomes 0, so the value passed on is never
                        // negative.
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        callLoadSuccess(ecpm);
                    } else {
                        callLoadSuccess();
                    }
                } else {
                    callLoadFail(40000, "ad has expired");
                }
            }

            @Override
            public void onNoAD(AdError error) {
                // A null error still fails the load, using fallback code 40000.
                if (error != null) {
                    callLoadFail(error.getErrorCode(), error.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
            }
        }, 3000);
        // A user ID is attached only when the slot has a non-empty one, and it is set before
        // fetchAdOnly runs.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            ServerSideVerificationOptions ssvOptions = new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID()).build();
            splashAd.setServerSideVerificationOptions(ssvOptions);
        }
        // The ad is only fetched here; it is placed in a container later, through showAd.
        splashAd.fetchAdOnly();
    }

    /**
     * 广点通拉取的开屏广告
     * @return 开屏广告
     */
    public static SplashAD getSplashAd(QfqGdtCustomerSplash adapter) {
        return adapter.splashAd;
    }

    @Override
    public void showAd(ViewGroup container) {
        BackgroundExecutor.executeThenPost(() -> showSplashAd(container));
    }

    /**
     * 显示开屏广告
     *
     * @param container 显示广告的父容器
     */
    private void showSplashAd(ViewGroup container) {
        // Showing counts as winning the bid. A loss is reported separately, in handleBidResult.
        if (mediationHelper != null) {
            // 向平台方上报竞价胜利
            mediationHelper.reportBidding(splashAd, true);
        }
        // The container is emptied first, so the splash is the only child view.
        if (splashAd != null && container != null) {
            container.removeAllViews();
            // 展示开屏广告
            splashAd.showAd(container);
        }
    }

    @Override
    public void onDestroy() {
        // Once the field is cleared, isReadyCondition and showSplashAd both see null.
        super.onDestroy();
        // 释放开屏广告对象
        splashAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);
        BackgroundExecutor.executeThenPost(() -> handleBidResult(win));
    }

    private void handleBidResult(boolean win) {
        // Only losses are reported here, because wins are reported in showSplashAd.
        if (!win && mediationHelper != null) {
            mediationHelper.reportBidding(splashAd, false);
        }
    }

    /**
     * 是否是竞价模式
     *
     * @return 是则 true，否则 false
     */
    public boolean isBiddingMode() {
        return getBiddingType() == 1;
    }

}
