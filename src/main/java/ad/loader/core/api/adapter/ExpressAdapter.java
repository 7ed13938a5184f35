/*
 * Loads a CSJ template native ad, renders it and puts its view into the container passed to show.
 * show records the container, resets the slot's AdAvailability when the cache is not wanted, and
 * calls loader.load with this adapter as the LoaderCallback. loadAd passes the first ad it gets,
 * wrapped in a ValueHolder, to the loader's callback, and showLoadedAd sets the interaction
 * listener and renders the ad. The container and the shown ad are fields that the render callback
 * and destroy read later, so show must run before a render succeeds.
 */
package ad.loader.core.api.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;

import ad.reward.AdAvailability;
import ad.reward.BaseAdSlot;
import ad.reward.ValueHolder;
import ad.sdk.core.api.stat.AdStatTracker;
import ads.sdk.init.AdSdkManager;
import app.ads.AdEventHandler;
import app.ads.AdListener2;
import app.ads.callbacks.LoadCallback;
import app.sdk.ads.core.model.AdEventReport;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdParams;

/**
 * The CSJ (GroMore) template native ad shown in a container: loads through its slot's
 * AdAvailability, renders, and reports show and click.
 */
public class ExpressAdapter extends BaseAdSlot implements AdListener2, AdEventHandler,
        AdAvailability.LoaderCallback<ValueHolder<TTNativeExpressAd>, AdListener2.AdCallback> {
    /**
     * Ad type 0 tags the event report, the loader, and the show and click stats.
     */
    static final int TYPE = 0;
    final AdAvailability<ValueHolder<TTNativeExpressAd>, AdCallback> loader;
    /**
     * Set by each show call and read only when rendering succeeds, so the ad view goes into the
     * latest container.
     */
    ViewGroup container;
    /**
     * The ad last handed to showLoadedAd, which destroy frees.
     */
    TTNativeExpressAd shown;

    public ExpressAdapter(AdParams params, AdInfo info, Activity activity) {
        super(params, info, activity, false);
        adInfo = AdEventReport.create(params, TYPE, getAdSource());
        loader = new AdAvailability<>(info.getChannel(), TYPE, info.getAdId() == null ? "" : info.getAdId());
    }

    @Override
    public void show(ViewGroup container, AdCallback callback) {
        show(container, callback, true);
    }

    @Override
    public void show(ViewGroup container, AdCallback callback, boolean useCache) {
        this.container = container;
        if (!useCache) {
            loader.reset();
        }
        loader.load(this, callback);
    }

    @Override
    public void destroy() {
        // Nothing is destroyed until an ad has been shown.
        if (shown != null) {
            shown.destroy();
        }
    }

    @Override
    public void setLoadCallback(LoadCallback callback) {
        loader.attach(this, callback);
    }

    @Override
    public void loadAd(final AdAvailability.LoadCallback<ValueHolder<TTNativeExpressAd>> callback) {
        // The request asks for images at the size taken from adRequest and uses the device id as
        // the user id.
        AdSlot slot = new AdSlot.Builder().setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId()).build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        adNative.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                callback.error(code, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure with code -1. Otherwise only the first
                // ad is used; of three ads, only ads.get(0) is kept.
                if (ads == null || ads.isEmpty()) {
                    callback.error(-1, "no ad");
                    return;
                }
                ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
                holder.setValue(ads.get(0));
                callback.onLoaded(getAdSource().getAdId(), holder);
            }
        });
    }

    @Override
    public void showLoadedAd(ValueHolder<TTNativeExpressAd> holder, final AdCallback callback) {
        final TTNativeExpressAd ad = holder.getValue();
        shown = ad;
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // The mediation eCPM info can be null, and then a null platform and request id go
                // to getOrCreateSessionId.
                MediationAdEcpmInfo info = ad.getMediationManager().getShowEcpm();
                String platform = info == null ? null : info.getSdkName();
                AdStatTracker.getInstance().reportClick(getOrCreateSessionId(platform, info == null ? null : info.getRequestId()), TYPE, platform);
                reportDefaultEvent(adInfo, getClass().getSimpleName(), "onAdClick", "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                MediationAdEcpmInfo info = ad.getMediationManager().getShowEcpm();
                String platform = info == null ? null : info.getSdkName();
                String ecpm = info == null ? null : info.getEcpm();
                String sessionId = getOrCreateSessionId(platform, info == null ? null : info.getRequestId());
                // Without eCPM info, adInfo keeps the values from the previous show.
                if (info != null) {
                    adInfo.platform(platform).codeId(info.getSlotId()).ecpm(ecpm);
                }
                AdStatTracker.getInstance().reportShow(sessionId, TYPE, ecpm, platform);
                reportEvent(adInfo, getClass().getSimpleName(), "onAdShow", "", sessionId);
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                onError(code, msg, callback);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                View adView = ad.getExpressAdView();
                // An Android view can have only one parent, and addView fails for a view that is
                // still attached, so the ad view is taken off any earlier parent first. Clearing
                // the container keeps a single ad in it.
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }
                container.removeAllViews();
                container.addView(adView);
            }
        });
        // The listener above must be set before this call so that onRenderSuccess or onRenderFail
        // reaches it.
        ad.render();
    }

    @Override
    public void onError(int code, String message, AdCallback callback) {
        reportDefaultEvent(adInfo, getClass().getSimpleName(), "onError", message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
