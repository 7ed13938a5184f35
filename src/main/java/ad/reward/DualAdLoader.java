/*
 * Picks one of two ad slots to show by comparing their ecpm values, and shows a default ad when
 * neither slot reports one. loadAd is the entry point. With only one slot code set it shows that
 * slot directly; with both it runs prefetchAds, which reads each slot's cached status from the
 * preloader or requests the slot, then stores the outcome in firstResult or secondResult. Each
 * outcome calls selectBestAd, which acts only once both fields are non-null: it releases the
 * helper, reports a JSON event with both success flags and ecpm values, and shows the winner
 * through loadFirstAd, loadSecondAd or loadSplashAd. The shared errorLog collects failure text
 * across these steps.
 */
package ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;
import app.ads.AdInstance;
import app.ads.AdLoader;
import app.ads.AdLoader.AdCallback;
import app.ads.AdManager;
import app.ads.AdPreloader;
import app.ads.InterstitialAd;
import ad.loader.factory.AdFactory;
import ad.loader.core.api.util.AdInfoManager;
import ad.sdk.common.core.report.EventReporter;
import app.config.host.UserInfoManager;
import host.ad.sdk.manager.AdManager.AdHelper;

import app.sdk.ads.core.model.EcpmResult;
import app.sdk.ads.core.model.CacheAdInfo;
import app.sdk.ads.core.model.AdParams;
import app.sdk.ads.core.model.AdInfo;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 双广告竞价加载器
 *
 * 加载流程说明：
 * 1. 触发两个广告的预加载请求
 * 2. 等待两个广告加载结果（10秒后释放加载器）
 * 3. 获取广告ecpm，如果两个广告都未获得ecpm则加载兜底广告
 * 4. 比较ecpm，选择ecpm更高的广告进行展示
 *
 * @see AdLoader
 */
public class DualAdLoader implements AdLoader {

    /**
     * Host activity, passed to the helper, the ad manager, the preloader and the factory on every
     * request.
     */
    public final Activity activity;
    /**
     * Slot code shown by loadFirstAd and used in the default ad's params; it is checked in the
     * preloader under type 4. An empty or null value makes loadAd skip bidding.
     */
    public final String firstAdCode;
    /**
     * Slot code shown by loadSecondAd; it is checked in the preloader under type 5.
     */
    public final String secondAdCode;
    /**
     * Bound to the main looper, so the 10-second release runs on the UI thread whichever thread
     * called scheduleTimeout.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One helper per loader. scheduleTimeout resets it and releaseInternal destroys it.
     */
    public final AdHelper adHelper;

    /**
     * 记录错误日志
     */
    public final StringBuilder errorLog = new StringBuilder();

    /**
     * 结果数据
     */
    public EcpmResult firstResult;
    /**
     * Stays null until the second slot's outcome arrives, and selectBestAd waits for both fields.
     * A failed preload stores an unsuccessful result rather than leaving the field null, so a
     * failure still lets selection proceed.
     */
    public EcpmResult secondResult;

    /**
     * 构造函数
     * @param activity 上下文
     * @param firstAdCode 第一个广告位id
     * @param secondAdCode 第二个广告位id
     */
    public DualAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        // The helper comes from the host-side AdManager, which is a different class from the
        // app.ads.AdManager used for showing and preloading.
        adHelper = host.ad.sdk.manager.AdManager.getInstance().createHelper(activity);

    }

    /**
     * If both codes are empty, fails at once with code -1. If one code is missing, shows the other
     * slot without bidding and with usedCache false. If both are present, starts the auction.
     */
    @Override
    public void loadAd(AdCallback callback, boolean isFullScreen) {


        // 判断是否存在广告位id缺失的情况

        // 如果两个广告位都没有
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {

            // Nothing has been requested yet, so the error is reported synchronously and no
            // timeout is scheduled.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 如果仅有第二个广告位
        if (TextUtils.isEmpty(firstAdCode)) {

            loadSecondAd(false, callback, isFullScreen);

        }

        // 如果仅有第一个广告位
        else if (TextUtils.isEmpty(secondAdCode)) {

            loadFirstAd(false, callback, isFullScreen);

        }

        // 如果两个广告位都有，开始竞价流程
        else {

            // Only this path schedules the helper release and fills firstResult and secondResult.
            prefetchAds(callback, isFullScreen);
        }

    }


    /**
     * 加载兜底广告
     * @param callback 回调
     */
    public final void loadSplashAd(AdCallback callback) {

        // 构建广告参数
        AdParams adParams = new AdParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(UserInfoManager.getInstance().getUserId())
                .build();


        // 广告数据
        AdInfo adInfo = AdInfoManager.getDefaultInfo(4);

        // The default info for type 4 can be absent. In that case a decoded note is appended and
        // the whole errorLog, including any earlier preload errors, is sent with code -1.
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        // Sets the info's source before the factory builds the instance. The params still use the
        // first slot's code even though bidding found no ecpm for it.
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 通过工厂类创建对应类型的广告实例
        AdInstance adInstance = AdFactory.createSplitAd(adInfo, adParams, null, activity);

        // 广告实例为空，走失败流程
        if (adInstance == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        // Forwards events like the slot methods, but close always carries show type 4 and no cache
        // fields. Errors are replaced by the combined errorLog under code -1 instead of the SDK's
        // own code.
        adInstance.showAd(new AdInstance.RewardAdCallback() {
            @Override
            public void onAdClose(String realShowAdCodeId) {
                // 兜底广告无缓存机制
                CacheAdInfo cacheInfo = new CacheAdInfo();
                cacheInfo.setRealShowAdCodeId(realShowAdCodeId);
                cacheInfo.setShowAdType(4);
                callback.onAdClose(cacheInfo);
            }

            @Override
            public void onError(int code, String msg) {
                // The SDK code and message are appended to the same log, so the caller's text also
                // contains earlier preload failures.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                callback.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();

            }

            // Reward verification is not forwarded to the caller.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        });



    }

    /**
     * 设置超时，10秒后释放加载器
     */
    public final void scheduleTimeout() {

        // Resets the helper before the bidding requests start. The posted task is never removed,
        // so the release runs after 10000 ms whether or not selectBestAd has already called
        // releaseInternal.
        adHelper.reset();

        // 10s后释放加载器
        mainHandler.postDelayed(()-> {

            releaseInternal();
        }, 10000);
    }


    /**
     * 加载第二个广告代码
     * @param usedCache 是否使用了缓存
     * @param callback 展示结果回调
     */
    public final void loadSecondAd(boolean usedCache, AdCallback callback, boolean isFullScreen) {

        // Uses the same 1080x1920 accepted size and current user id as the first slot, so the two
        // requests differ only in slot code and in the ad type the manager returns.
        AdParams adParams = new AdParams.Builder().adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(UserInfoManager.getInstance().getUserId())
                .build();

        // A null interstitial ends the flow with code -1; no default ad is tried from here.
        InterstitialAd interstitialAd = AdManager.getInstance().getInterstitialAd(adParams, activity);

        if (interstitialAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        interstitialAd.showAd(new InterstitialAd.AdInteractionListener() {
            @Override
            public void onAdClose(String realShowAdCodeId) {
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(realShowAdCodeId);
                cacheAdInfo.setShowAdType(5);
                // 是否需要加载缓存
                if (usedCache) {
                    // usedCache is true only when bidding chose this slot. The close info then
                    // also carries the losing first slot and its type 4 as cache fields.
                    cacheAdInfo.setCacheAdCode(firstAdCode);
                    cacheAdInfo.setCacheAdType(4);
                }
                callback.onAdClose(cacheAdInfo);

            }

            @Override
            public void onError(int code, String msg) {
                // SDK errors pass through with their own code and message, and errorLog is not
                // included.
                callback.onError(code, msg);

            }

            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }


            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, isFullScreen);

    }



    /**
     * 广告选择流程
     * @param callback 回调
     */
    public final void selectBestAd(AdCallback callback, boolean isFullScreen) {

        // 当且仅当两个结果都存在才开始选择
        if (firstResult == null || secondResult == null) {
            // Runs once per result arrival. The first arrival returns here because the other field
            // is still null.
            return;
        }

        // 销毁加载器
        releaseInternal();

        // The event payload holds two booleans for the slots' success and two numbers for their
        // ecpm, in first-then-second order. A slot without an ecpm gets 0.
        JSONObject json = new JSONObject();

        // 如果两个广告位都没拿到ecpm 走兜底策略
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {

            // A JSONException is only printed, so a failed put never stops the ad from being
            // shown.
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Neither slot produced an ecpm, so the default ad built from AdInfoManager is shown
            // instead.
            loadSplashAd(callback);
        }

        // 如果获得了第二个的ecpm
        else if (!firstResult.isSuccess()) {

            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Only the second slot has an ecpm, so it wins without comparison. usedCache is false
            // because there is no other bid to carry as a cache entry.
            loadSecondAd(false, callback, isFullScreen);
        }

        // 如果获得了第一个的ecpm
        else if (!secondResult.isSuccess()) {

            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),firstResult.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }


            // Mirror of the branch above: only the first slot has an ecpm and wins without a cache
            // entry.
            loadFirstAd(false, callback, isFullScreen);
        }

        // 两个都拿到了ecpm，开始广告竞价，获取ecpm较大的
        else {
            double ecpm1 = firstResult.getEcpm();
            double ecpm2 = secondResult.getEcpm();

            try {

                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),ecpm1);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm2);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Example: ecpm1 = 12.5 and ecpm2 = 8.0 gives 1, so the first slot is shown with
            // usedCache true and its close info lists the second slot as the cache entry.
            int result = Double.compare(ecpm1, ecpm2);
            if (result == 1) {
                loadFirstAd(true, callback, isFullScreen);
            } else if (result == -1) {
                loadSecondAd(true, callback, isFullScreen);
            } else {
                // ecpm相同时随机选择广告A或广告B
                if (new Random().nextBoolean()) {
                    // Equal ecpm values are resolved by a coin flip, so neither slot wins every
                    // tie.
                    loadFirstAd(true, callback, isFullScreen);
                } else {
                    loadSecondAd(true, callback, isFullScreen);
                }

            }

        }



        // The event is reported after the show has been started, on every branch including the
        // default ad.
        String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
        EventReporter.report(eventName, json);

    }

    /**
     * Destroys the helper. It is reached from selectBestAd and from the 10-second timer.
     */
    public final void releaseInternal() {
        adHelper.destroy();
    }


    /**
     * 加载第一个广告
     * @param usedCache 是否加载缓存
     * @param callback 回调
     */
    public final void loadFirstAd(boolean usedCache, AdCallback callback, boolean isFullScreen) {


        // Requested through app.ads.AdManager with the first slot code. The returned AdInstance is
        // shown with a reward-style listener.
        AdParams adParams = new AdParams.Builder().adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(UserInfoManager.getInstance().getUserId())
                .build();

        // A null instance ends the flow with code -1 and no default ad.
        AdInstance adInstance = AdManager.getInstance().getAdInstance(adParams, activity);

        // 如果实例为空，直接回调失败
        if (adInstance == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adInstance.showAd(new AdInstance.RewardAdCallback() {
            @Override
            public void onAdClose(String realShowAdCodeId) {
                CacheAdInfo cacheInfo = new CacheAdInfo();
                cacheInfo.setRealShowAdCodeId(realShowAdCodeId);
                cacheInfo.setShowAdType(4);
                // 是否需要加载缓存
                if (usedCache) {
                    // When bidding picked this slot, the losing second slot and its type 5 go into
                    // the close info as cache fields.
                    cacheInfo.setCacheAdCode(secondAdCode);
                    cacheInfo.setCacheAdType(5);
                }
                callback.onAdClose(cacheInfo);
            }

            @Override
            public void onError(int code, String msg) {
                // As in loadSecondAd, errors keep the SDK's code and bypass errorLog.
                callback.onError(code, msg);

            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                callback.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, isFullScreen);

    }


    /**
     * 同时请求两个广告位进行竞价
     * @param callback 回调
     */
    public final void prefetchAds(AdCallback callback, boolean isFullScreen) {

        // 设置超时
        scheduleTimeout();

        // 首先要在预加载器判断是否已经存在缓存的ecpm
        // 如果已经存在缓存的ecpm，则直接进行选择
        AdPreloader preloader = AdManager.getInstance().getPreloader(activity);

        // 获取广告位A的ecpm
        EcpmResult tempfirst = preloader.getAdStatus(4, firstAdCode);
        // A cached successful status skips the request. selectBestAd then returns early unless
        // secondResult is already set.
        if (tempfirst.isSuccess()) {
            firstResult = tempfirst;
            selectBestAd(callback, isFullScreen);
        } else {
            // 预加载广告A
            preloader.loadFullScreenAd(firstAdCode, new AdPreloader.AdLoadListener() {
                @Override
                public void onSuccess() {
                    // 获取广告位A的结果
                    firstResult = preloader.getAdStatus(4, firstAdCode);
                    // Reads the status back after success. The stored result can still be
                    // unsuccessful, and selectBestAd then treats it like a failure.
                    selectBestAd(callback, isFullScreen);
                }

                @Override
                public void onError(int code, String msg) {
                    // Records the slot code, error code and message as one line of errorLog. Only
                    // the default-ad path later shows this text to the caller.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg)
                            .append("\n");
                    // A failed request is stored as an unsuccessful result with no ecpm, so
                    // selection still runs once the other slot answers.
                    firstResult = new EcpmResult(false, null);
                    selectBestAd(callback, isFullScreen);
                }
            });
        }

        // 获取数据之后，判断广告B是否已经存在缓存
        EcpmResult tempSecond = preloader.getAdStatus(5, secondAdCode);
        // Checked right after the first slot's branch. When both slots are cached, the
        // selectBestAd call here is the one that completes the pair.
        if (tempSecond.isSuccess()) {
            secondResult = tempSecond;
            selectBestAd(callback, isFullScreen);
        } else {
            // 预加载广告B
            preloader.loadSplashAd(secondAdCode, new AdPreloader.AdLoadListener() {
                @Override
                public void onSuccess() {
                    // 获取广告位B的结果
                    secondResult = preloader.getAdStatus(5, secondAdCode);
                    selectBestAd(callback, isFullScreen);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg)
                            .append("\n");
                    // Same failure handling as the first slot, so either slot failing still lets
                    // the comparison or the default ad proceed.
                    secondResult = new EcpmResult(false, null);
                    selectBestAd(callback, isFullScreen);
                }
            });
        }

    }

}
