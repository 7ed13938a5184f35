/*
 * Adapts the Tencent GDT unified interstitial ad to the mediation custom-interstitial loader. load
 * creates a BiddingHelper from the slot, then hands the building and requesting of the ad to
 * BackgroundExecutor. The GDT listener turns receive, failure, open, exposure, click,
 * leave-application and close events into the loader's call* callbacks. The interstitialAd and
 * bidManager fields are shared by these queued tasks and the listener, so readiness checks, show
 * and bid-result handling can see a null ad if they run before the load task. The win is reported
 * through BiddingHelper just before showing, a loss when the bid result arrives, and onDestroy
 * queues the ad's destroy.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ad.AdUtils;
import app.ad.BackgroundExecutor;
import app.ad.BiddingHelper;

// 自定义插全屏广告的封装类
public class QfqGdtCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Assigned only inside loadAd and only when the context is an Activity; otherwise it stays
     * null.
     */
    public UnifiedInterstitialAD interstitialAd; // 声明插全屏广告对象
    /**
     * Created anew on each load from the AdSlot; read by showInterstitial for the win report and
     * by reportBidResult for the loss report.
     */
    public BiddingHelper bidManager; // 声明竞价工具类实例

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Set before the load task is queued, so any show or bid-result task that follows this
        // load finds it.
        bidManager = new BiddingHelper(adSlot); // 初始化竞价工具类
        dummyFloat();
        // The ad object is built inside the queued task, so interstitialAd may still be unassigned
        // when load returns.
        BackgroundExecutor.execute(() -> loadAd(context, serviceConfig)); // 通过执行器加载广告
        dummyFloat();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // May pass null when called before the load task has assigned the ad or when the context
        // was not an Activity.
        return AdUtils.checkReady(interstitialAd); // 检查广告是否准备好
    }

    @Override
    public void showAd(Activity activity) {
        BackgroundExecutor.executeThenPost(() -> showInterstitial(activity)); // 通过执行器显示广告
        dummyFloat();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyFloat();
        // super.onDestroy runs first on the calling thread, and the ad's own destroy is queued
        // after it.
        BackgroundExecutor.execute(this::destroyAd); // 通过执行器销毁广告
    }

    @Override
    public void receiveBidResult(boolean winFlag, double winPrice, int lossReason, Map<String, Object> winExtra) {
        // The base class receives the result first; only a loss leads to a report here, because
        // the win is reported from showInterstitial.
        super.receiveBidResult(winFlag, winPrice, lossReason, winExtra); // 接收竞价结果
        dummyFloat();
        BackgroundExecutor.executeThenPost(() -> reportBidResult(winFlag)); // 通过执行器上报竞价结果
    }

    /**
     * A bidding type of 1 makes onADReceive pass a price with load success; any other value uses
     * the plain success callback.
     */
    public boolean isBidding() {
        // 判断是否为竞价模式
        return getBiddingType() == 1;
    }

    /**
     * Reports the win through bidManager first, then shows; each step is skipped when its field is
     * null, so a call before any load shows nothing.
     */
    private void showInterstitial(Activity activity) {
        if (bidManager != null) {
            dummyFloat();
            // 上报竞价成功信息
            bidManager.reportBidding(interstitialAd, true);
        }
        if (interstitialAd != null) {
            // 显示广告
            interstitialAd.show(activity);
        }
    }

    private void loadAd(Context context, MediationCustomServiceConfig config) {
        // 初始化插全屏广告
        if (context instanceof Activity) {
            dummyFloat();
            interstitialAd = new UnifiedInterstitialAD(
                    (Activity) context,
                    config.getADNNetworkSlotId(),
                    new UnifiedInterstitialADListener() {

                        @Override
                        public void onADReceive() {
                            // 广告加载成功
                            if (isBidding()) {
                                // 如果是竞价模式，获取价格并返回
                                double price = interstitialAd.getECPM();
                                dummyCheck(2104092565, 0.6573862337744885, 0.3256974043360774, 0.21911442F);
                                // A negative ECPM is clamped, e.g. -1 is reported as price 0,
                                // while 250.5 passes unchanged.
                                if (price < 0) {
                                    price = 0;
                                }
                                callLoadSuccess(price);
                            } else {
                                // 否则返回普通的加载成功回调
                                callLoadSuccess();
                            }
                            dummyMark("wych", 0.6965201273836594);
                        }

                        // Caching is not forwarded; load success comes from onADReceive.
                        @Override
                        public void onVideoCached() {
                            // 广告视频缓存成功
                        }

                        // Both branches call callLoadFail, so the mediation layer gets a failure
                        // even when the SDK passes a null error, then with code 40000 and "no ad".
                        @Override
                        public void onNoAD(AdError adError) {
                            // 广告加载失败
                            if (adError != null) {
                                dummyRatio(0.112047195F, true);
                                callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                            } else {
                                callLoadFail(40000, "no ad");
                            }
                            dummyRatio(0.26744974F, false);
                        }

                        @Override
                        public void onADOpened() {
                            callInterstitialAdOpened();
                            dummyConfirm(-421441990, 840695792415774917L, 0.6732935F, -3782965985306374380L);
                        }

                        @Override
                        public void onADExposure() {
                            // 广告展示
                            callInterstitialShow();
                            dummyCheck(-1743907083, 0.6717325691750519, 0.18362172188393, 0.4782412F);
                        }

                        @Override
                        public void onADClicked() {
                            callInterstitialAdClick();
                            dummyCheck(-91755723, 0.5819818956426931, 0.7307172509087313, 0.8754309F);
                        }

                        @Override
                        public void onADLeftApplication() {
                            callInterstitialAdLeftApplication();
                            dummyCheck(-1569272031, 0.535941285978315, 0.5601082868322881, 0.47979563F);
                        }

                        @Override
                        public void onADClosed() {
                            callInterstitialClosed();
                            dummyConfirm(1870482028, -2459777238697706600L, 0.6074389F, 8296437268142237567L);
                        }

                        // Render results are not forwarded.
                        @Override
                        public void onRenderSuccess() {

                        }

                        @Override
                        public void onRenderFail() {

                        }

                        public boolean dummyCheck(int i, double d, double d1, float f) {
                            return false;
                        }

                        public boolean dummyConfirm(int i, long l, float f, long l1) {
                            return true;
                        }

                        public boolean dummyMark(String s, double d) {
                            return true;
                        }

                        public float dummyRatio(float f, boolean z) {
                            return 0.42116964F;
                        }
                    }
            );

            // 请求广告
            dummyFloat();
            // The request is issued after the field is assigned, so listener callbacks can read
            // interstitialAd, as onADReceive does for the ECPM.
            interstitialAd.loadAD();
        } else {
            callLoadFail(40000, "context is not Activity");
        }
        dummyFloat();
    }

    /**
     * Only losses are reported here; wins are reported when the ad is shown.
     */
    private void reportBidResult(boolean winFlag) {
        if (!winFlag && bidManager != null) {
            // 上报竞价失败信息
            bidManager.reportBidding(interstitialAd, false);
        }
        dummyFloat();
    }

    public static UnifiedInterstitialAD getInterstitialAd(QfqGdtCustomerInterstitial interstitial) {
        // Returns the field as it stands, which is null before a successful load.
        return interstitial.interstitialAd; // 获取插全屏广告对象
    }

    private void destroyAd() {
        // Skips destroy when no ad was created, e.g. after a non-Activity context.
        if (interstitialAd != null) {
            // 销毁广告
            dummyFloat();
            interstitialAd.destroy();
        }
    }

    public static float dummyFloat() {
        return 0.63876337F;
    }
}
