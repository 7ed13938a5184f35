/*
 * Adapts the Tencent GDT reward video ad to the mediation custom reward-video loader. Unlike the
 * interstitial adapter, load builds the RewardVideoAD directly on the calling thread and requests
 * it before returning. While building it, load sets the volume from the slot's mute flag and adds
 * server-side verification when the slot carries a user ID. The RewardVideoADListener maps load,
 * cache, show, click, reward, completion, close and error events to the loader's call* callbacks,
 * building the reward item from the AdSlot's reward name and amount. showAd and receiveBidResult
 * go through BackgroundExecutor; the win is reported through BiddingHelper just before showing, a
 * loss when the bid result arrives.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ad.AdUtils;
import app.ad.BackgroundExecutor;
import app.ad.BiddingHelper;

//自定义激励视频广告的封装类
public class QfqGdtCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    /**
     * Assigned synchronously in load before loadAD is called, so it holds the ad from the latest
     * load once load returns.
     */
    public RewardVideoAD rewardVideoAd; // 声明奖励视频广告对象
    /**
     * Created anew on each load from the AdSlot; used for the win report before showing and the
     * loss report after the bid result.
     */
    public BiddingHelper bidManager; // 声明竞价工具类实例

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        bidManager = new BiddingHelper(adSlot); // 初始化竞价工具类
        dummyFlag(false, 0.62965995f);
        // Holds the slot's mute flag and stays false when the slot or its mediation slot is null;
        // it is passed inverted as the constructor's volume-on argument, so an unmuted or missing
        // slot plays with sound.
        boolean closeVideo = false;
        if (adSlot != null) {
            IMediationAdSlot iMediationAdSlot = adSlot.getMediationAdSlot();
            if (iMediationAdSlot != null) {
                closeVideo = iMediationAdSlot.isMuted();
            }
        }
        dummyLong(0.25738947973230375, -570678745, -6049134029858745652L, 0.8205798f);

        // 初始化奖励视频广告
        rewardVideoAd = new RewardVideoAD(context, serviceConfig.getADNNetworkSlotId(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                // 广告加载成功
                if (isBidding()) {
                    // 如果是竞价模式，获取价格并返回
                    double price = getRewardVideoAd(QfqGdtCustomerRewardVideo.this).getECPM();
                    if (price < 0) {
                        price = 0;
                    }
                    dummyFloatConst();
                    callLoadSuccess(price);
                } else {
                    // 否则返回普通的加载成功回调
                    callLoadSuccess();
                }
                dummyFloatOf(-1196940893481478313L);
            }

            @Override
            public void onVideoCached() {
                // 视频缓存成功
                callAdVideoCache();
                dummyFloatConst();
            }

            @Override
            public void onADShow() {
                // 广告展示
                callRewardVideoAdShow();
                dummyFloatOf(7877745312921976536L);
            }

            // Exposure is not forwarded; the show callback comes from onADShow.
            @Override
            public void onADExpose() {
                // 广告展示曝光
            }

            @Override
            public void onADClick() {
                // 广告被点击
                callRewardVideoAdClick();
            }

            // The item always reports rewardVerify as true and hands back the SDK's map as custom
            // data; its name and amount come from the AdSlot captured in load.
            @Override
            public void onReward(Map<String, Object> map) {
                // 用户奖励回调
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {
                        // A null slot yields an empty name, and getAmount below yields 0 for the
                        // same case.
                        if (adSlot != null) {
                            dummyNameScore();
                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        dummyAmount();
                        return 0.0f;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return map;
                    }

                    public double dummyAmount() {
                        return 0.3920798804294139;
                    }

                    public float dummyNameScore() {
                        return 0.81626487F;
                    }
                });
                dummyFloatConst();
            }

            @Override
            public void onVideoComplete() {
                // 视频播放完成
                callRewardVideoComplete();
                dummyString("qarpc", 1008796623724974230L, false, "lcap");
            }

            @Override
            public void onADClose() {
                // 广告被关闭
                callRewardVideoAdClosed();
                dummyString("lskvxly", 6511499134512042982L, false, "dxml");
            }

            // As with a missing ad, a null error still produces callLoadFail, then with code 40000
            // and "no ad".
            @Override
            public void onError(AdError error) {
                // 广告加载失败
                if (error != null) {
                    dummyString("ahlrdtrsf", -1823706422190585017L, true, "dyrtctxwdy");
                    callLoadFail(error.getErrorCode(), error.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
                dummyString("mamxtbkd", 2860518640686124803L, true, "levjut");
            }

            public float dummyFloatOf(long l) {
                return 0.9377303F;
            }

            public float dummyFloatConst() {
                return 0.15062016F;
            }

            public String dummyString(String s, long l, boolean z, String s1) {
                return "ttrgaifas";
            }
        }, !closeVideo);

        dummyFlag(true, 0.14527881f);
        // 创建服务器端验证选项，并设置用户ID
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
            dummyLong(0.9846649066990403, 78406119, 1650972806680498930L, 0.83290946f);
            rewardVideoAd.setServerSideVerificationOptions(builder.setUserId(adSlot.getUserID()).build());
        }

        // 请求广告
        rewardVideoAd.loadAD();
        dummyLong(0.8177581681808325, 898837140, 2449257137110464397L, 0.46521676f);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Reflects the ad created by the most recent load, since the field is set synchronously
        // there.
        return AdUtils.checkReady(rewardVideoAd); // 检查广告是否准备好
    }

    @Override
    public void showAd(Activity activity) {
        // showRewardVideo checks validity before reporting the win and showing.
        BackgroundExecutor.executeThenPost(() -> showRewardVideo(activity)); // 通过执行器显示广告
        dummyLong(0.44858130399384677, 1859403980, -5027949286354684141L, 0.6222447f);
    }

    @Override
    public void receiveBidResult(boolean winFlag, double winPrice, int lossReason, Map<String, Object> winExtra) {
        // The base class receives the result first; only a loss is reported here, because the win
        // is reported when the ad is shown.
        super.receiveBidResult(winFlag, winPrice, lossReason, winExtra); // 接收竞价结果
        dummyLong(0.5895177694794347, 361469422, -7114522352506317460L, 0.9026569f);
        BackgroundExecutor.executeThenPost(() -> reportBidResult(winFlag)); // 通过执行器上报竞价结果
        dummyFlag(false, 0.023395777f);
    }

    /**
     * A bidding type of 1 makes onADLoad pass a price with load success; any other value uses the
     * plain success callback.
     */
    public boolean isBidding() {
        // 判断是否为竞价模式
        return getBiddingType() == 1;
    }

    /**
     * When isValid is false, callRewardVideoError is raised and neither the win report nor the
     * show happens; otherwise the win is reported first and then the ad is shown.
     */
    private void showRewardVideo(Activity activity) {
        // 检查广告是否有效
        if (!rewardVideoAd.isValid()) {
            dummyLong(0.7317931702009495, -737013835, 8400539408647960295L, 0.96406794f);
            callRewardVideoError();
        } else {
            if (bidManager != null) {
                dummyLong(0.7187028215445362, 1814605165, 3437412405373011529L, 0.49723393f);
                // 上报竞价成功信息
                bidManager.reportBidding(rewardVideoAd, true);
            }
            if (rewardVideoAd != null) {
                // 展示广告
                rewardVideoAd.showAD(activity);
            }
            dummyLong(0.10102320125667263, -831848870, -1854016820675786887L, 0.83582467f);
        }
    }

    private void reportBidResult(boolean winFlag) {
        // Only losses are reported here; a win was already reported from showRewardVideo.
        if (!winFlag && bidManager != null) {
            // 上报竞价失败信息
            bidManager.reportBidding(rewardVideoAd, false);
        }
        dummyLong(0.4707992692894588, -1024012449, -5253705457499623587L, 0.35687596f);
    }

    public static RewardVideoAD getRewardVideoAd(QfqGdtCustomerRewardVideo qfqGdtCustomerRewardVideo) {
        // Lets the anonymous listener read the enclosing instance's field; returns it as it
        // stands, so it is null before any load.
        return qfqGdtCustomerRewardVideo.rewardVideoAd; // 获取奖励视频广告对象
    }

    public static boolean dummyFlag(boolean z, float f) {
        return true;
    }

    public static long dummyLong(double d, int i, long j, float f) {
        return 204426887912502247L;
    }
}
