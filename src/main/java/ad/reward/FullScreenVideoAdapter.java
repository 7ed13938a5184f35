/*
 * Loads and shows a mediated full-screen video ad through the ad SDK and forwards its events to an
 * AdListener2. show() arms a timeout and passes control to the AdAvailability loader, with this
 * object as the loader's callback: loadAd() fetches an ad and showLoadedAd() displays one. The ad
 * moves between these steps inside a ValueHolder, and that holder is also the key for the
 * BiddingReporter state. Display callbacks go to reportShow, reportClick, reportClose and
 * reportSkip, which send statistics and then notify the listener. releaseAd() cancels the pending
 * load, and destroyAd() frees the SDK ad.
 */
package ad.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import app.ads.AdEventHandler;
import app.ads.NativeAd2;
import app.ads.callbacks.LoadCallback;
import app.util.AdEcpmUtils;
import app.util.StringUtils2;
import ads.sdk.init.AdSdkManager;
import ad.loader.factory.AdCountCache;
import ad.loader.factory.BiddingReporter;
import ad.sdk.core.api.stat.AdStatTracker;

import app.sdk.ads.core.model.AdParams;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdEventReport;
import lib.ads.common.core.error.SplashError;

import java.util.Locale;

import app.sdk.core.StringDecoder;

/**
 * 穿山甲全屏视频广告加载
 */
public class FullScreenVideoAdapter extends BaseAdSlot implements NativeAd2, AdEventHandler, AdAvailability.LoaderCallback<ValueHolder<TTFullScreenVideoAd>, NativeAd2.AdListener2> {

    /**
     * Shared by show() and setLoadCallback(). It is built once per instance from the ad source's
     * channel, the position id and the slot code.
     */
    public final AdAvailability<ValueHolder<TTFullScreenVideoAd>, NativeAd2.AdListener2> loader;

    /**
     * getPositionId() is a virtual call, so a subclass override is used here even though this
     * constructor runs before the subclass constructor. Overrides must therefore not read subclass
     * fields.
     */
    public FullScreenVideoAdapter(AdParams adParams, AdInfo adInfo, Activity activity, boolean isFullLocalAd) {
        super(adParams, adInfo, activity, isFullLocalAd);
        this.adInfo = AdEventReport.create(adParams, getPositionId(), getAdSource());
        String platformId = getAdSource().getChannel();
        String adKey = getAdSource().getAdId();
        // A null ad id becomes an empty slot code, so the loader is never built with a null code.
        String slotCode = adKey == null ? "" : adKey;
        loader = new AdAvailability<>(platformId, getPositionId(), slotCode);
    }

    @Override
    public void loadAd(AdAvailability.LoadCallback<ValueHolder<TTFullScreenVideoAd>> loadCallback) {
        // The holder is created before any ad exists. It keys the BiddingReporter extras now and
        // is filled with the ad once the ad is cached.
        final ValueHolder<TTFullScreenVideoAd> videoAdValueHolder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        //创建中介代码位广告参数
        MediationAdSlot.Builder mMediationAdSlot = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                //竞价为true，非竞价为false
                .setBidNotify(true);
        // The bidding extras attached here belong to this holder; showLoadedAd and reportShow
        // later use the same holder as the key.
        mMediationAdSlot.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.forKey(videoAdValueHolder).getExtras());

        // These are the counts that reportShow saved for this ad type, passed back into the next
        // request.
        mMediationAdSlot.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountCache.loadCounts(adInfo.getType()));
        // Reward fields are set only when a request exists and its amount is positive; an amount
        // of zero or less leaves them unset.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            int rewardAmount = adRequest.getRewardAmount();
            mMediationAdSlot.setRewardAmount(rewardAmount).setRewardName(adRequest.getRewardName());

        }

        //创建代码位抽象参数
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setOrientation(TTAdConstant.VERTICAL)
                .setMediationAdSlot(mMediationAdSlot.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        // Only onError and the cached callback that takes an ad report to loadCallback. The other
        // two callbacks are empty, so a result arrives only when the video is cached.
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                SplashError splashError = SplashError.INTERACTION_LOAD_ERROR;
                // The fixed SplashError message, the SDK's error code and the SDK's message are
                // formatted into one string.
                String error = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), splashError.getMessage(), errorCode, message);
                if (loadCallback != null) {
                    loadCallback.error(splashError.getErrorCode(), error);
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    MediationBaseManager manager = ttFullScreenVideoAd.getMediationManager();
                    // An ad counts as loaded only if its mediation manager exists and reports
                    // ready. Otherwise the caller gets INTERACTION_NOT_READY and the ad is
                    // destroyed.
                    if (manager != null && manager.isReady()) {
                        if (loadCallback != null) {
                            videoAdValueHolder.setValue(ttFullScreenVideoAd);
                            loadCallback.onLoaded(getAdSource().getAdId(), videoAdValueHolder);
                        }

                        return;
                    }
                }
                SplashError splashError = SplashError.INTERACTION_NOT_READY;
                if (loadCallback != null) {
                    loadCallback.error(splashError.getErrorCode(), splashError.getMessage());
                }
                // destroyAd accepts a null ad, so a null delivery also reaches this path safely.
                destroyAd(ttFullScreenVideoAd);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }



    /**
     * Shows with useCache true, so the loader is not reset first.
     */
    public void registerListener(@NonNull AdListener2 adListener) {
        show(adListener, true);

    }

    @Override
    public void showLoadedAd(ValueHolder<TTFullScreenVideoAd> valueHolder, AdListener2 adListener) {
        final TTFullScreenVideoAd ttAd = valueHolder.getValue();
        // A holder whose ad was never set goes to onError, which calls releaseAd and reports the
        // event before notifying the listener.
        if (ttAd == null) {
            onError(SplashError.INTERACTION_UNKNOWN_ERROR.getErrorCode(), SplashError.INTERACTION_UNKNOWN_ERROR.getMessage(), adListener);
            return;
        }
        MediationBaseManager manager = ttAd.getMediationManager();
        if (null != manager) {
            // The best eCPM and the cache list are recorded here, before showing, for later use by
            // the bidding reporter under the same holder.
            BiddingReporter.forKey(valueHolder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
        }
        // The interaction listener is set before showFullScreenVideoAd is called, so the display
        // events reach the report methods.
        ttAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportShow(valueHolder, adListener);
            }

            @Override
            public void onAdVideoBarClick() {
                reportClick(ttAd, adListener);
            }

            @Override
            public void onAdClose() {
                reportClose(ttAd, adListener);
            }

            // Video completion is not forwarded; the listener hears only show, click, close and
            // skip.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                reportSkip(adListener);
            }
        });

        ttAd.showFullScreenVideoAd(getActivity());
    }

    /**
     * Click statistics go to the tracker and to the SDK manager under a session id built from the
     * SDK name and request id of the network showing the ad. Both values are null when no eCPM
     * info is available.
     */
    public final void reportClick(TTFullScreenVideoAd ttAd, AdListener2 adListener) {
        reportDefaultEvent(adInfo, getEventKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ttAd);
        String sdkName = null;
        String requestId = null;
        if (adEcpmInfo != null) {
            requestId = adEcpmInfo.getRequestId();
            sdkName = StringUtils2.combineSdkName(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
        }
        // This is computed the same way as in reportShow, from the SDK name and the request id.
        String sessionId = getOrCreateSessionId(sdkName, requestId);
        // SDK点击上报
        AdStatTracker.getInstance().reportClick(sessionId, getPlatformId(), sdkName);
        // 内部事件点击上报
        AdSdkManager.getInstance().reportEvent(sdkName, getPositionId());
        if (null != adListener) {
            adListener.onAdClicked();
        }

    }

    public final void reportSkip(AdListener2 adListener2) {
        if (null != adListener2) {
            adListener2.onSkip();
        }
    }



    @Override
    public void onError(int code, String msg, NativeAd2.AdListener2 adListener) {
        // The pending load is cancelled first. Then the event is reported with msg as its detail,
        // and then the listener is told.
        releaseAd();
        reportDefaultEvent(adInfo, getEventKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (null != adListener) {
            adListener.onError(code, msg);
        }
    }

    @Override
    public void show(@NonNull AdListener2 adListener, boolean useCache) {
        scheduleTimeout();
        // With useCache false the loader is reset before loading, so the load does not start from
        // the loader's previous state.
        if (!useCache) {
            loader.reset();
        }
        loader.load(this, adListener);
    }

    public final void releaseAd() {
        if (adLoader != null) {
            adLoader.cancel();
        }
    }

    /**
     * Destroys the ad through its mediation manager; does nothing for a null ad or a null manager.
     * Used by reportClose and by the not-ready load path.
     */
    public final void destroyAd(TTFullScreenVideoAd ttAd) {
        if (ttAd != null) {
            MediationFullScreenManager manager = ttAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Subclasses override this to give their ad type its own key; it is used in each
     * reportDefaultEvent and reportEvent call here.
     */
    public String getEventKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback loadCallback) {
        // Attaches the load callback to the shared loader, with this object as the loader's
        // callback.
        loader.attach(this, loadCallback);
    }

    /**
     * 显示上报
     *
     * @param holder 广告对象
     * @param al     回调通知
     */
    public final void reportShow(ValueHolder<TTFullScreenVideoAd> holder, AdListener2 al) {
        TTFullScreenVideoAd videoAd = holder.getValue();
        // The pending load is cancelled once the ad is on screen.
        releaseAd();
        MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getFullScreenShowEcpm(videoAd);
        String pSdkName = null;
        String price = null;
        String requestId = null;
        if (adEcpmInfo != null) {
            // 平台 SDK
            pSdkName = StringUtils2.combineSdkName(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());

            // The event report is re-pointed to the winning network and its slot only when a
            // network name was resolved.
            if (!StringUtils2.isEmpty(pSdkName)) {
                adInfo.platform(pSdkName).codeId(adEcpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // 请求ID
            requestId = adEcpmInfo.getRequestId();

            // This one price string feeds adInfo, the tracker, the loss report, the listener and
            // the saved counts; it stays null when there is no eCPM info.
            price = adEcpmInfo.getEcpm();
            adInfo.ecpm(price);

        }
        String sessionId = getOrCreateSessionId(pSdkName, requestId);
        // showSdk上报
        AdStatTracker.getInstance().reportShow(sessionId, getPlatformId(), price, pSdkName);
        BiddingReporter.forKey(holder).reportLoss(price);

        if (null != al) {
            al.onAdShow(price);
        }

        reportEvent(adInfo, getEventKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
        // loadAd attaches these saved counts to the next request for this ad type.
        AdCountCache.saveCounts(adInfo.getType(), pSdkName, price);
    }

    /**
     * 关闭上报
     *
     * @param ttAd 广告对象
     * @param al   回调通知
     */
    public final void reportClose(TTFullScreenVideoAd ttAd, AdListener2 al) {
        // The listener gets the slot id of the network that showed the ad, or null without eCPM
        // info. Only after that is the ad destroyed.
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenShowEcpm(ttAd);
        String slotId = null;
        if (info != null) {
            slotId = info.getSlotId();
        }
        if (null != al) {
            al.onClose(slotId);
        }
        destroyAd(ttAd);
    }

    /**
     * Fixed id passed to the tracker by reportShow and reportClick; subclasses override it.
     */
    public int getPlatformId() {
        return 4;
    }

    /**
     * Used for the loader key and the event report in the constructor, and by reportClick.
     */
    public int getPositionId() {
        return 7;
    }
}
