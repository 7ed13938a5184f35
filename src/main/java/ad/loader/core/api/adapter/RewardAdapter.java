/*
 * Loads a CSJ self-rendered feed ad and hands it to the host, which draws it and then registers
 * its views here. setInteractionListener calls loader.load with this adapter as the
 * LoaderCallback, and loadAd passes the first ad it gets, wrapped in a ValueHolder, to the
 * loader's callback. showLoadedAd stores the ad and the listener and gives the ad to the host
 * through onAdShow. registerViewForInteraction must come after that step because it works on the
 * stored ad. The registered views then report shows and clicks.
 */
package ad.loader.core.api.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;

import ad.reward.AdAvailability;
import ad.reward.BaseAdSlot;
import ad.reward.ValueHolder;
import ad.sdk.core.api.stat.AdStatTracker;
import ads.sdk.init.AdSdkManager;
import app.ads.AdEventHandler;
import app.ads.AdInteractionHelper;
import app.ads.callbacks.LoadCallback;
import app.sdk.ads.core.model.AdEventReport;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdParams;

/**
 * The CSJ (GroMore) self-rendered feed ad: setting the listener loads it (or takes the preloaded
 * one) and hands the ad to the host, which lays it out and registers its views here; show and
 * click are reported.
 */
public class RewardAdapter extends BaseAdSlot implements AdInteractionHelper, AdEventHandler,
        AdAvailability.LoaderCallback<ValueHolder<TTFeedAd>, AdInteractionHelper.AdInteractionListener> {
    static final int TYPE = 5;
    final AdAvailability<ValueHolder<TTFeedAd>, AdInteractionListener> loader;
    /**
     * Set in showLoadedAd; until then, clicks are reported but no listener is told.
     */
    AdInteractionListener listener;
    /**
     * The ad last given to the host, which stays null until showLoadedAd runs.
     */
    TTFeedAd feedAd;

    public RewardAdapter(AdParams params, AdInfo info, Activity activity) {
        super(params, info, activity, false);
        adInfo = AdEventReport.create(params, TYPE, getAdSource());
        loader = new AdAvailability<>(info.getChannel(), TYPE, info.getAdId() == null ? "" : info.getAdId());
    }

    @Override
    public void setInteractionListener(AdInteractionListener listener) {
        // No reset happens here, so the listener always goes through loader.load as the loader
        // stands.
        loader.load(this, listener);
    }

    @Override
    public void setLoadCallback(LoadCallback callback) {
        loader.attach(this, callback);
    }

    @Override
    public void loadAd(final AdAvailability.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        AdSlot slot = new AdSlot.Builder().setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId()).build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                callback.error(code, msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as failure -1, and of several ads only the first is
                // kept.
                if (ads == null || ads.isEmpty()) {
                    callback.error(-1, "no ad");
                    return;
                }
                ValueHolder<TTFeedAd> holder = new ValueHolder<>();
                holder.setValue(ads.get(0));
                callback.onLoaded(getAdSource().getAdId(), holder);
            }
        });
    }

    @Override
    public void showLoadedAd(ValueHolder<TTFeedAd> holder, AdInteractionListener listener) {
        this.listener = listener;
        feedAd = holder.getValue();
        // onAdShow here hands the ad object to the host to lay out. The show stat is sent only
        // when the SDK reports a registered view as shown.
        listener.onAdShow(feedAd);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, Object ignored, MediationViewBinder binder) {
        // Before an ad has been handed over there is nothing to bind, so the call does nothing.
        if (feedAd == null) {
            return;
        }
        feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews,
                new TTNativeAd.AdInteractionListener() {
                    // Clicks on the ad and clicks on its creative are both counted through
                    // clicked.
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        clicked(ad);
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        clicked(ad);
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        MediationAdEcpmInfo info = ad.getMediationManager().getShowEcpm();
                        String platform = info == null ? null : info.getSdkName();
                        String ecpm = info == null ? null : info.getEcpm();
                        // Missing eCPM info gives a null platform and request id to
                        // getOrCreateSessionId. This show does not update adInfo and tells no
                        // listener.
                        String sessionId = getOrCreateSessionId(platform, info == null ? null : info.getRequestId());
                        AdStatTracker.getInstance().reportShow(sessionId, TYPE, ecpm, platform);
                        // RewardAdapter.class is named here because an unqualified getClass()
                        // inside this anonymous listener would give the listener's class.
                        reportEvent(adInfo, RewardAdapter.class.getSimpleName(), "onAdShow", "", sessionId);
                    }
                }, binder);
    }

    void clicked(TTNativeAd ad) {
        MediationAdEcpmInfo info = ad.getMediationManager().getShowEcpm();
        String platform = info == null ? null : info.getSdkName();
        AdStatTracker.getInstance().reportClick(getOrCreateSessionId(platform, info == null ? null : info.getRequestId()), TYPE, platform);
        reportDefaultEvent(adInfo, getClass().getSimpleName(), "onAdClick", "");
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message, AdInteractionListener listener) {
        reportDefaultEvent(adInfo, getClass().getSimpleName(), "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
