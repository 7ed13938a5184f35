/*
 * Loads a mediated splash ad through the ad SDK, puts its view into a caller-supplied container,
 * and reports its show, click, close and error events. A call to show stores and reveals the
 * container, optionally resets the loader, and passes this presenter and the callback to
 * loader.load. This presenter is also the loader's LoaderCallback, whose methods here are loadAd
 * and showLoadedAd. loadAd builds the request and hands back the rendered ad inside a ValueHolder;
 * showLoadedAd installs the event listener and posts attachSplashView onto the container. The
 * fields splashAd, container, errorReported and adShown carry state between these steps, so show
 * must set container before showLoadedAd runs.
 */
package ad.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.AdParams;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdEventReport;
import lib.ads.common.core.error.SplashError;

import java.util.Locale;
import java.util.Map;

import ads.sdk.init.AdSdkManager;
import app.ads.AdEventHandler;
import app.ads.FeedAd;
import app.ads.callbacks.LoadCallback;
import app.util.AdEcpmUtils;
import app.util.AdManager;
import app.util.ScreenUtil;
import app.util.StringUtils2;
import ad.loader.factory.AdCountCache;
import ad.loader.factory.AdViewHelper;
import ad.loader.factory.BiddingReporter;
import ad.sdk.core.api.stat.AdStatTracker;
import app.sdk.core.StringDecoder;

public class SplashAdPresenter extends BaseAdSlot implements FeedAd, AdEventHandler,
        AdAvailability.LoaderCallback<ValueHolder<CSJSplashAd>, FeedAd.SplashAdCallback> {

    /**
     * Keyed by channel, type 1 and ad id; setLoadCallback and show both act on this same instance.
     */
    public final AdAvailability<ValueHolder<CSJSplashAd>, FeedAd.SplashAdCallback> loader;
    /**
     * Null until showLoadedAd takes it from the holder, so destroy and attachSplashView see only
     * the ad most recently shown.
     */
    public CSJSplashAd splashAd;
    /**
     * Set on every show call and read later by showLoadedAd and by the posted attachSplashView.
     */
    public ViewGroup container;
    /**
     * 标记本次加载的错误是否已回调，每次加载只回调一次
     */
    public boolean errorReported;
    /**
     * 标记开屏广告是否已展示，避免重复处理展示回调
     */
    public boolean adShown = false;

    public SplashAdPresenter(AdParams params, AdInfo info, Activity activity) {
        super(params, info, activity, false);

        // Type 1 is the value that AdCountCache and the bidding extras read back through
        // adInfo.getType().
        adInfo = AdEventReport.create(params, 1, getAdSource());

        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes "" so the loader key is never null.
        loader = new AdAvailability<>(channel, 1,
                adId != null ? adId : "");
    }

    @Override
    public void destroy() {
        // Before any ad has been shown splashAd is null, so nothing is released.
        if (splashAd != null) {
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
    }

    @Override
    public void loadAd(final AdAvailability.LoadCallback<ValueHolder<CSJSplashAd>> loadCallback) {
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // Clears the flag per request, letting notifyError report one failure for each load.
        errorReported = false;

        //屏幕宽度
        int width = adRequest.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        //屏幕高度
        int height = adRequest.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The first extra object carries the bidding extras tied to this holder, which
        // showLoadedAd later updates with eCPM and loss through the same key.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false).setVolume(1)
                //添加穿山甲自定义扩展参数
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.forKey(holder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountCache.loadCounts(adInfo.getType()))
                .setBidNotify(true).setSplashShakeButton(adRequest.isSplashShakeBtn());
        String adSdkKey = AdManager.getAdSdkKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stays null unless a config exists, waterfall is not forced and the bottom-code config is
        // present; with getIsForceWaterfall() == 1 no fallback request is attached.
        String slotId = null;
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unitedEnables = adConfig.getCsj_unEnable();
            if (unitedEnables != null) {
                slotId = unitedEnables.getSplashBottomCode();
            }
        }

        // Both an SDK key and a slot id are needed; if either is empty the request goes out
        // without mediation request info.
        if (!TextUtils.isEmpty(adSdkKey) && !TextUtils.isEmpty(slotId)) {
            MediationSplashRequestInfo medInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId, adSdkKey, null) {
            };
            mediationAdSlotBuilder.setMediationSplashRequestInfo(medInfo);
        }
        // Size falls back to the screen: an ad width of 0 on a 1080-pixel-wide screen requests
        // 1080, while 720 requests 720.
        AdSlot splashAdSlot = new AdSlot.Builder().setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(width, height)//开屏
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlotBuilder.build()).build();
        // The third argument, 3500, is the timeout the SDK call takes, in milliseconds.
        ttan.loadSplashAd(splashAdSlot, new TTAdNative.CSJSplashAdListener() {
            // A successful load alone delivers nothing; the caller gets the ad only after
            // rendering succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                notifyError(SplashError.SPLASH_LOAD_ERROR, csjAdError, loadCallback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With no load callback the holder stays empty and no success is reported.
                if (loadCallback != null) {
                    holder.setValue(csjSplashAd);
                    loadCallback.onLoaded(getAdSource().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // If a load failure was already reported, this render failure is dropped by
                // notifyError.
                notifyError(SplashError.SPLASH_RENDER_ERROR, csjAdError, loadCallback);
            }
        }, 3500);
    }

    @Override
    public void showLoadedAd(ValueHolder<CSJSplashAd> holder, final FeedAd.SplashAdCallback callback) {
        // An empty holder is reported as SPLASH_UNKNOWN_ERROR, and the method returns before any
        // listener is set.
        splashAd = holder.getValue();
        if (splashAd == null) {
            SplashError splashError = SplashError.SPLASH_UNKNOWN_ERROR;
            onError(splashError.getErrorCode(), splashError.getMessage(), callback);
            return;
        }

        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            BiddingReporter.forKey(holder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        // Reset before each new listener so every show call reports its impression once.
        adShown = false;
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // Later show callbacks for the same listener are ignored, so counts and loss
                // reports are not doubled.
                if (adShown) {
                    return;
                }
                adShown = true;
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                String platform = null;
                String ecpm = null;
                String requestId = null;
                String codeId = null;
                if (adEcpmInfo != null) {
                    platform = StringUtils2.joinSdkName(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    codeId = adEcpmInfo.getSlotId();
                    // adInfo keeps its earlier platform and code id when the joined SDK name is
                    // empty, but the eCPM is still set.
                    if (!StringUtils2.isEmpty(platform)) {
                        adInfo.platform(platform).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getEcpm();

                    adInfo.ecpm(ecpm);
                }
                // The session id built here from platform and request id is shared by the tracker
                // report and the event report below.
                String sessionId = getOrCreateSessionId(platform, requestId);
                Map<String, Object> viewValues = AdViewHelper.getViewData(csjSplashAd.getSplashView(), adInfo.getPlatform());
                adInfo.collectInfo(viewValues);

                AdStatTracker.getInstance().reportShow(sessionId, 3, ecpm, platform);
                reportEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                // Stores this impression's platform and eCPM under the ad type, which the next
                // loadAd sends as an extra object.
                AdCountCache.saveCounts(adInfo.getType(), platform, ecpm);

                BiddingReporter.forKey(holder).reportLoss(ecpm);

                // Without eCPM info, codeId and ecpm reach the callback as null.
                if (callback != null) {
                    callback.onAdShow(codeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Clicks have no guard like adShown, so each click is reported.
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                String platform = null;
                String requestId = null;
                if (adEcpmInfo != null) {
                    requestId = adEcpmInfo.getRequestId();
                    platform = StringUtils2.joinSdkName(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                }
                String sessionId = getOrCreateSessionId(platform, requestId);
                AdStatTracker.getInstance().reportClick(sessionId, 3, platform);
                reportDefaultEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                AdSdkManager.getInstance().reportEvent(platform, 1);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });
        // show() takes a null container; then there is nowhere to put the ad.
        if (container == null) {
            SplashError splashError = SplashError.SPLASH_CONTAINER_INVISIBLE;
            onError(splashError.getErrorCode(), splashError.getMessage(), callback);
            return;
        }
        // Posting defers the attach to the container's message queue, so visibility is checked
        // after the current frame's changes.
        container.post(() -> attachSplashView(callback));
    }

    /**
     * Only the first failure per load reaches loadCallback; for example, a load failure followed
     * by a render failure reports just SPLASH_LOAD_ERROR.
     */
    public final void notifyError(SplashError error, CSJAdError adError, final AdAvailability.LoadCallback<ValueHolder<CSJSplashAd>> loadCallback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The message combines the local error text with the SDK's error code and message.
        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), adError.getCode(), adError.getMsg());
        if (loadCallback != null) {
            loadCallback.error(error.getErrorCode(), message);
        }
    }

    private void attachSplashView(FeedAd.SplashAdCallback callback) {
        // Both checks are needed: a container set to VISIBLE inside a window that is not visible
        // still fails with SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            SplashError splashError = SplashError.SPLASH_CONTAINER_INVISIBLE;
            onError(splashError.getErrorCode(), splashError.getMessage(), callback);
            return;
        }

        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            // A View can have only one parent, so it is taken from any old parent before addView,
            // which would otherwise throw IllegalStateException.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            // Clears earlier contents so only this splash view is left; a null splash view leaves
            // the container untouched and reports no error.
            container.removeAllViews();
            container.addView(splashView);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedAd.SplashAdCallback callback) {
        // Passing false means every plain show starts from a reset loader.
        show(container, callback, false);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        loader.attach(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedAd.SplashAdCallback callback, boolean nextAttach) {
        // This event is reported on every call, before the container is checked or any load
        // starts.
        reportDefaultEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // With nextAttach true the loader keeps its state rather than being reset.
        if (!nextAttach) {
            loader.reset();
        }
        loader.load(this, callback);
    }

    @Override
    public void onError(int errCode, String errMsg, FeedAd.SplashAdCallback callback) {
        // The error message is reported together with the event, before the callback is told.
        reportDefaultEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);

        if (callback != null) {
            callback.onError(errCode, errMsg);
        }
    }
}
