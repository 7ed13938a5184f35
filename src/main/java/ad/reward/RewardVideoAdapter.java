/*
 * Adapts a TTAdSdk mediated reward video to the AdInstance interface. showAd schedules a timeout
 * and hands this object to an AdAvailability loader as its LoaderCallback. loadAd builds the
 * mediation slot and returns the video in a ValueHolder once the SDK reports it cached, and
 * showLoadedAd plays it. Playback attaches two interaction listeners: one reports through adInfo
 * for the first play, the other through playAgainReporter and playAgainCallback for the play-again
 * flow. The shared fields showing and floatingWindow link the listeners to onError and to the tips
 * window's lifecycle.
 */
package ad.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdParams;
import app.sdk.ads.core.model.AdEventReport;
import app.sdk.ads.core.model.AppConfig;
import lib.ads.common.core.error.SplashError;

import java.util.Locale;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.ads.AdEventHandler;
import app.ads.AdInstance;
import app.ads.callbacks.LoadCallback;
import ad.loader.factory.AdCountCache;
import ad.loader.factory.AdViewHelper;
import ad.loader.factory.BiddingReporter;
import ads.sdk.init.AdSdkManager;
import ad.sdk.core.api.stat.AdStatTracker;
import app.util.AdEcpmUtils;
import app.util.AdManager;
import app.util.AdResult;
import app.util.StringUtils2;

public class RewardVideoAdapter extends BaseAdSlot implements AdInstance, AdEventHandler, AdAvailability.LoaderCallback<ValueHolder<TTRewardVideoAd>, AdInstance.RewardAdCallback> {

    /**
     * Availability tracker for this source, keyed by channel, type 4 and ad id. showAd and
     * setLoadCallback both go through it.
     */
    public final AdAvailability<ValueHolder<TTRewardVideoAd>, AdInstance.RewardAdCallback> rewardLoader;

    /**
     * Built from the same params, type and source as adInfo but flagged as play-again, so events
     * from a replay are reported apart from the first play.
     */
    public final AdEventReport playAgainReporter;

    /**
     * Set by onAdShow in either listener. Only a video error in the first-play listener clears it,
     * and onError uses it to choose which reporter receives the error.
     */
    public boolean showing;

    /**
     * Handed to the play-again listener at show time. When it is null, every callback branch in
     * that listener is skipped.
     */
    public RewardAdCallback playAgainCallback;

    /**
     * Exists only when the config template asks for reward tips. The listeners start it, display
     * it on show, stop it on close, dismiss it on skip and destroy it on video error.
     */
    public AdResult floatingWindow;

    public RewardVideoAdapter(AdParams adParams, AdInfo info, Activity activity) {
        super(adParams, info, activity, true);
        // Reassigns the inherited adInfo, so first-play events carry this adapter's params and
        // source with type 4.
        adInfo = AdEventReport.create(adParams, 4, getAdSource());
        playAgainReporter = AdEventReport.create(adParams, 4, getAdSource()).playAgain(true);

        String code = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so the loader's key never holds null.
        rewardLoader = new AdAvailability<>(code, 4, adId == null ? "" : adId);
    }

    @Override
    public void showAd(@NonNull RewardAdCallback callback) {
        // Passes isLoad as true, so the loader is not reset first.
        showAd(callback, true);
    }

    @Override
    public void loadAd(AdAvailability.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // Created before the slot so that BiddingReporter.forKey(holder) ties the bidding extras
        // to the same holder that later reaches showLoadedAd and the listeners.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();

        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        TTAdNative ttAdNative = ttAdManager.createAdNative(getActivity());

        // The request is muted at zero volume without a SurfaceView. It carries the cached counts
        // for this ad type, which onAdShow updates through saveCounts, plus the holder's bidding
        // extras.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountCache.loadCounts(adInfo.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.forKey(holder).getExtras())
                .setBidNotify(true)
                .setMuted(true).setVolume(0.f)
                .setUseSurfaceView(false);
        // A reward amount of zero or less sends neither amount nor name, which leaves the SDK's
        // default reward.
        if (adRequest.getRewardAmount() > 0) {
            builder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        //激励视频广告位id
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                // 1: vertical, 2: horizontal
                .setOrientation(adRequest.getOrientation() == 0 ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build())
                .build();
        // The slot uses the source ad id as code id and the device id as user id. Orientation 0
        // maps to vertical and any other value, such as 2, to horizontal.
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(final int code, final String message) {
                // Ends the inherited adLoader before reporting, so it is ended even when no
                // callback was given.
                closeCallback();
                if (callback != null) {
                    SplashError error = SplashError.REWARD_VIDEO_LOAD_ERROR;
                    // The message combines the error's own text with the SDK's numeric code and
                    // message.
                    String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                    callback.error(error.getErrorCode(), errorMsg);
                }
            }

            // Left empty: the ad is delivered only after caching, in the overload below that takes
            // the ad.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(final TTRewardVideoAd ad) {
                // With no callback, the ad is not even stored in the holder.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onLoaded(getAdSource().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void showLoadedAd(ValueHolder<TTRewardVideoAd> holder, final RewardAdCallback callback) {
        // Ends adLoader before anything is shown.
        closeCallback();
        // Show the floating tips window when the template asks for it
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                // The tips window is created only when the template value equals a fixed decoded
                // string. A null config or template skips it.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    floatingWindow = new AdResult(getActivity());
                    floatingWindow.start();
                }
            }
        }

        TTRewardVideoAd ttRewardVideoAd = holder.getValue();
        if (ttRewardVideoAd != null) {
            MediationBaseManager mediationManager = ttRewardVideoAd.getMediationManager();
            // A null mediation manager, or one that is not ready, reports NOT_READY. A holder with
            // no ad reports UNKNOWN_ERROR instead.
            if (mediationManager != null && mediationManager.isReady()) {
                // Records the best eCPM and the cache list under the same holder key used at load
                // time, before any listener can report a loss.
                BiddingReporter.forKey(holder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ttRewardVideoAd.setRewardAdInteractionListener(createInteractionListener(adInfo, holder, callback));
                ttRewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainReporter, holder, playAgainCallback));
                ttRewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                SplashError error = SplashError.REWARD_VIDEO_NOT_READY;
                onError(error.getErrorCode(), error.getMessage(), callback);
            }
        } else {
            SplashError error = SplashError.REWARD_VIDEO_UNKNOWN_ERROR;
            onError(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    /**
     * Captures the ad from the holder at creation, so later changes to the holder do not reach
     * this listener.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdEventReport reporter, final ValueHolder<TTRewardVideoAd> holder, final RewardAdCallback callback) {
        final TTRewardVideoAd rewardAd = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Marks the adapter as showing before any reporting, so an error raised from here
                // is charged to the play-again reporter.
                showing = true;
                String sdkName = null, showCodeId = null;
                String showEcpm = null;
                MediationAdEcpmInfo showEcpmInfo = AdEcpmUtils.getRewardShowEcpm(rewardAd);
                if (showEcpmInfo != null) {
                    sdkName = StringUtils2.resolveSdkName(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
                    // Platform and code id are set only when a non-blank SDK name resolves. The
                    // eCPM is set whenever the eCPM info exists.
                    if (!StringUtils2.isBlank(sdkName)) {
                        reporter.platform(sdkName).codeId(showEcpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    showCodeId = showEcpmInfo.getRequestId();
                    showEcpm = showEcpmInfo.getEcpm();
                    reporter.ecpm(showEcpm);
                }
                Map<String, Object> adData = AdViewHelper.getAdData(getActivity(), reporter.getPlatform());
                reporter.collectInfo(adData);
                // showEcpm stays null when the SDK gives no eCPM info, and the loss report
                // receives it as it is.
                BiddingReporter.forKey(holder).reportLoss(showEcpm);
                // Builds the session id from the SDK name and request id, either of which can be
                // null. Show stats and the show event both use it.
                final String multiAdRequestId = getOrCreateSessionId(sdkName, showCodeId);

                AdStatTracker.getInstance().reportShow(multiAdRequestId, 0, showEcpm, sdkName);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", multiAdRequestId);
                // Saves the counts that loadAd reads back through loadCounts for the next request
                // of this type.
                AdCountCache.saveCounts(reporter.getType(), sdkName, showEcpm);

                AdManager.updateState(4);
                if (callback != null) {
                    callback.onAdShow(showEcpm);
                }
                // The tips window is displayed only after the caller's onAdShow has run.
                if (floatingWindow != null) {
                    floatingWindow.displayFloat();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // Reports the click event first, then reads the eCPM info again to get a request
                // id and SDK name for the click stats.
                reportDefaultEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
//                click
                String clickRequestId = null, clickSdkName = null;
                MediationAdEcpmInfo clickEcpmInfo = AdEcpmUtils.getRewardShowEcpm(rewardAd);
                if (clickEcpmInfo != null) {
                    clickRequestId = clickEcpmInfo.getRequestId();
                    clickSdkName = StringUtils2.resolveSdkName(clickEcpmInfo.getSdkName(), clickEcpmInfo.getCustomSdkName());
                }

                String requestId = getOrCreateSessionId(clickSdkName, clickRequestId);
                AdStatTracker.getInstance().reportClick(requestId, 0, clickSdkName);

                AdSdkManager.getInstance().reportEvent(clickSdkName, 4);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                // Passes the slot id, or an empty string when there is no eCPM info, to the
                // callback. The mediation manager is destroyed only after the window stops.
                reportDefaultEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");


                String slotName = "";
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getRewardShowEcpm(rewardAd);
                if (adEcpmInfo != null) {
                    slotName = adEcpmInfo.getSlotId();
                }
                if (callback != null) {
                    callback.onAdClose(slotName);
                }
                if (floatingWindow != null) {
                    floatingWindow.stop();
                }
                releaseAd(rewardAd);
            }

            @Override
            public void onVideoComplete() {
                reportDefaultEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears showing. A replay error leaves showing true,
                // so onError charges it to playAgainReporter, while a first-play error is charged
                // to adInfo.
                if (adInfo == reporter) {
                    showing = false;
                }

                SplashError error = SplashError.REWARD_VIDEO_SHOW_ERROR;
                onError(error.getErrorCode(), error.getMessage(), callback);
                if (floatingWindow != null) {
                    floatingWindow.destroy();
                }
                releaseAd(rewardAd);
            }

            // Left empty: the reward is signalled to the caller from onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Notifies the caller without passing on isRewardValid, rewardType or extraInfo.
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // Dismisses the tips window but does not release the ad here.
                reportDefaultEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (floatingWindow != null) {
                    floatingWindow.dismiss();
                }
            }
        };
    }

    /**
     * Destroys the ad's mediation manager. A null ad or null manager does nothing.
     */
    public final void releaseAd(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null) {
            MediationRewardManager manager = ttRewardVideoAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Reached on load errors, at the start of showLoadedAd and from onError, so onAdEnd can run
     * more than once for one ad.
     */
    public final void closeCallback() {
        if (adLoader != null) {
            adLoader.onAdEnd();
        }
    }

    @Override
    public void onError(int errCode, String errMsg, RewardAdCallback callback) {
        // Reports the error with its message, then ends adLoader before telling the callback.
        reportDefaultEvent(showing ? playAgainReporter : adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);

        closeCallback();
        if (callback != null) {
            callback.onError(errCode, errMsg);
        }
    }

    @Override
    public void showAd(@NonNull RewardAdCallback callback, boolean isLoad) {
        // Starts the timeout before loading. isLoad false resets rewardLoader first.
        scheduleTimeout();
        if (!isLoad) {
            rewardLoader.reset();
        }
        rewardLoader.load(this, callback);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Registers this adapter and the given LoadCallback with rewardLoader without showing
        // anything.
        rewardLoader.attach(this, callback);
    }
}
