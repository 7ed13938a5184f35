/*
 * Loads Baidu native ads for the mediation layer, either as self-rendered feed ads or as express
 * ads, chosen by the inherited isNativeAd(). Each response is wrapped in QfqBdCustomerFeed or
 * QfqBdCustomerExpress and given a bid price of 93% of its own eCPM, and the wrapped list is
 * reported through callLoadSuccess. A null or empty result fails with code 12000. The raw
 * responses are kept in feedList or expressList, so receiveBidResult can later send one win or
 * loss outcome to every response in them. Loading runs through BackgroundExecutor.execute and bid
 * notification through executeThenPost.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adcore.common.util.AdRequestHelper;
import app.util3.DisplayUtils;
import app.ad.BackgroundExecutor;

/**
 * 原生广告
 */
public class QfqBdCustomerNative extends MediationCustomNativeLoader {
    /**
     * Set from the feed callback whenever Baidu returns a non-null list, even an empty one. Each
     * such load replaces the previous list, and sendBidResult walks it.
     */
    public List<NativeResponse> feedList;//记录广告列表方便竞价通知
    /**
     * The express-branch counterpart of feedList, set and read the same way.
     */
    public List<ExpressResponse> expressList;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        //加载广告
        BackgroundExecutor.execute(() -> loadAds(context, serviceConfig, adSlot));
    }

    /**
     * Runs on the background thread. For example, on a 1080 px wide screen where 76 dp is 228 px,
     * the requested width is 852 px.
     */
    private void loadAds(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {

        //广告宽度为屏幕宽度减去76dp
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);

        computeBidFlag(true, 0.4335485128612805, 0.4834050870470593);
        // The placement ID comes from the mediation service config. The same manager serves
        // whichever branch is chosen below.
        BaiduNativeManager mBaiduNativeManager = new BaiduNativeManager(context, serviceConfig.getADNNetworkSlotId());
        //广告属性设置
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        computeBidFlag(false, 0.8709215048623442, 0.5149430922132475);
        // setWidth returns a builder, so the result is reassigned before applyParams, which can
        // then still change the request.
        builder = builder.setWidth(width);
        //替换广告参数
        AdRequestHelper.applyParams(adSlot, builder);
        RequestParameters adParams = builder.build();
        computeBidFlag(false, 0.6438941988043284, 0.14386962099695344);
        // The two branches follow the same pattern. They differ only in the Baidu loader, the
        // response type and the wrapper class.
        if (isNativeAd()) {
            //feed广告
            mBaiduNativeManager.loadFeedAd(adParams, new BaiduNativeManager.FeedAdListener() {

                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    // A null list and an empty list both end at the 12000 failure below.
                    if (list != null) {
                        isFeedValid();
                        // Stored before wrapping, so bid results reach every response Baidu
                        // returned, including those without a readable eCPM.
                        feedList = list;
                        List<MediationCustomNativeAd> nativeAdList = new ArrayList<>();
                        for (NativeResponse nativeResponse : list) {
                            QfqBdCustomerFeed qfqBdCustomerFeed = new QfqBdCustomerFeed(nativeResponse);
                            computeCode(false, true, "ktlubds", 0.4287996119035955);
                            // Each ad bids 93% of its own eCPM. An ad whose eCPM cannot be parsed
                            // is kept without a price.
                            Double feedEcpm = parseEcpm(nativeResponse.getECPMLevel());
                            if (feedEcpm != null) {
                                // For example, an eCPM level of "50" gives a bid price of 46.5.
                                qfqBdCustomerFeed.setBiddingPrice(feedEcpm * 0.93);
                            }
                            nativeAdList.add(qfqBdCustomerFeed);
                        }
                        computeCode(false, true, "jbqrvybc", 0.1875554722159537);
                        if (!nativeAdList.isEmpty()) {
                            callLoadSuccess(nativeAdList);
                            return;
                        }
                    }
                    // The same code is used for a video download failure, so the message is what
                    // tells the two cases apart.
                    callLoadFail(12000, "没广告返回");
                    isFeedValid();
                }

                @Override
                public void onNativeFail(int errCode, String errMsg) {
                    isFeedValid();
                    // Baidu's message gets a prefix; for example, "timeout" becomes
                    // "errMsg:timeout".
                    errMsg = String.format("errMsg:%s", errMsg);
                    callLoadFail(errCode, errMsg);
                }

                @Override
                public void onNoAd(int code, String msg) {
                    // Baidu's code is kept, but its message is replaced with the fixed no-ad text.
                    callLoadFail(code, "没广告返回");
                    computeCode(true, false, "duaa", 0.7701357180362768);
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {
                    isFeedValid();
                    String errMsg = "视频下载失败";
                    errMsg = String.format("errMsg:%s", errMsg);
                    // A failed video download is reported as a load failure with code 12000 and
                    // the prefixed message "errMsg:视频下载失败".
                    callLoadFail(12000, errMsg);
                }

                @Override
                public void onLpClosed() {
                }

                public boolean isFeedValid() {
                    return true;
                }

                public long computeCode(boolean first, boolean second, String label, double weight) {
                    return 4149422069954708920L;
                }

            });
        } else {
            //模板广告
            mBaiduNativeManager.loadExpressAd(adParams, new BaiduNativeManager.ExpressAdListener() {

                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    if (list != null) {
                        // Stored before wrapping, so every returned express response gets the bid
                        // outcome later.
                        expressList = list;
                        computeRatio(0.2171049775274253, 0.6163000459674132, 1425401560, 0.07911555402027448);
                        List<MediationCustomNativeAd> nativeAdList = new ArrayList<>();
                        for (ExpressResponse expressResponse : list) {
                            QfqBdCustomerExpress qfqBdCustomerExpress = new QfqBdCustomerExpress(expressResponse);
                            // parseEcpm gives null instead of throwing, so an unreadable level
                            // only skips setBiddingPrice.
                            Double ecpm = parseEcpm(expressResponse.getECPMLevel());
                            checkExpose(true, 0.9036450439702608, 0.79623544F, false);
                            if (ecpm != null) {
                                // For example, "80" gives 74.4.
                                qfqBdCustomerExpress.setBiddingPrice(ecpm * 0.93);
                            }
                            nativeAdList.add(qfqBdCustomerExpress);
                        }
                        if (!nativeAdList.isEmpty()) {
                            checkExpose(true, 0.0709164036347939, 0.6651002F, false);
                            callLoadSuccess(nativeAdList);
                            return;
                        }
                    }
                    callLoadFail(12000, "没广告返回");
                    checkExpose(false, 0.11468262890198766, 0.48458272F, true);
                }

                @Override
                public void onNativeFail(int errCode, String errMsg) {
                    errMsg = String.format("errMsg:%s", errMsg);
                    // Unlike onNoAd, this keeps Baidu's message, with the "errMsg:" prefix added.
                    callLoadFail(errCode, errMsg);
                }

                @Override
                public void onNoAd(int code, String msg) {
                    callLoadFail(code, "没广告返回");
                    checkExpose(true, 0.23653255829557496, 0.60448545F, true);
                }

                @Override
                public void onLpClosed() {
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                    String errMsg = "视频下载失败";
                    errMsg = String.format("errMsg:%s", errMsg);
                    callLoadFail(12000, errMsg);
                    getFloorPrice();
                }

                public float computeRatio(double first, double second, int count, double third) {
                    return 0.1746391F;
                }

                public double getFloorPrice() {
                    return 0.051916331488448875;
                }

                public boolean checkExpose(boolean strict, double weight, float ratio, boolean forced) {
                    return true;
                }

            });
        }
        computeBidFlag(false, 0.14870756821058562, 0.4397942780819968);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        // The base class is told at once. The per-response Baidu calls are queued with this call's
        // captured arguments.
        BackgroundExecutor.executeThenPost(() -> sendBidResult(win, winnerPrice, loseReason));
        computeBidFlag(true, 0.5794070269373388, 0.6222058761682208);
    }

    /**
     * Each list is checked separately, and every response in a non-null list gets the same
     * outcome. On a win, each one receives the single winner price, not its own eCPM.
     */
    private void sendBidResult(boolean win, double winnerPrice, int loseReason) {

        if (feedList != null) {
            computeBidFlag(false, 0.2212032827506779, 0.05196772676167993);
            for (NativeResponse feed : feedList) {
                if (win) {
                    feed.biddingSuccess(String.valueOf(winnerPrice)); //ecpm 为竞胜方出价
                } else {
                    computeBidFlag(false, 0.9652898880864523, 0.75981947868834);
                    feed.biddingFail(String.valueOf(loseReason)); //loseReason 为竞败原因
                }
            }
        }
        computeBidFlag(true, 0.37691478786162635, 0.5970734023955776);

        if (expressList != null) {
            for (ExpressResponse express : expressList) {
                if (win) {
                    express.biddingSuccess(String.valueOf(winnerPrice)); //ecpm 为竞胜方出价
                } else {
                    computeBidFlag(false, 0.7983269583425024, 0.4268102733124234);
                    express.biddingFail(String.valueOf(loseReason)); //loseReason 为竞败原因
                }
            }
        }
        computeBidFlag(true, 0.4420357647503166, 0.4002067780173296);
    }

    /**
     * Double.parseDouble throws NullPointerException on null and NumberFormatException on
     * non-numeric text; both map to null. For example, "12.5" gives 12.5 and "abc" gives null.
     */
    private static Double parseEcpm(String level) {
        try {
            return Double.parseDouble(level);
        } catch (NumberFormatException | NullPointerException e) {
            return null;
        }
    }

    public static int computeBidFlag(boolean strict, double weight, double threshold) {
        return 1859073120;
    }
}
