/*
 * Loads a single express banner ad through the ad SDK, shows it in a caller-supplied container,
 * and relays its life cycle to a BannerAdListener. loadAd stores the container and listener and
 * builds the three SDK listeners through createListeners. It then requests the ad with a slot
 * sized from the request and carrying counts cached for this ad type. On load, showAd attaches the
 * interaction and dislike listeners and swaps the ad view into the container. Show events copy
 * mediation platform, slot id and ecpm into adInfo, report them, and save counts that feed the
 * next request.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.sdk.ads.core.model.AdParams;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdEventReport;
import lib.ads.common.core.error.SplashError;

import java.util.List;
import java.util.Locale;

import app.ads.BannerAd;
import app.util.AdEcpmUtils;
import app.util.StringUtils2;
import ads.sdk.init.AdSdkManager;
import ad.loader.factory.AdCountCache;
import app.sdk.core.StringDecoder;

public class ExpressBannerAd extends BaseAdSlot implements BannerAd {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * container and adCallback are set by loadAd and read by every listener, so they are null
     * until loadAd runs.
     */
    public ViewGroup container;
    public BannerAd.BannerAdListener adCallback;
    public TTAdNative.NativeExpressAdListener loadListener;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;
    public TTNativeExpressAd expressAd;
    public ExpressBannerAd(AdParams adRequest, AdInfo info, Activity activity) {
        super(adRequest, info, activity, false);
        // This event record replaces the inherited adInfo; every report and count lookup below
        // uses it.
        this.adInfo = AdEventReport.create(adRequest, 2, getAdSource());
    }
    @Override
    public void loadAd(ViewGroup container, BannerAd.BannerAdListener callback) {
        this.container = container;
        this.adCallback = callback;
        // createListeners' load listener stores the first loaded ad here as well as in expressAd.
        final ValueHolder<TTNativeExpressAd> adHolder = new ValueHolder<>();
        // Must run before loadBannerExpressAd, which is handed loadListener and would otherwise
        // get null.
        createListeners(adHolder);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The mediation slot asks for bid notification and a close button, and attaches the counts
        // saved for this ad type by earlier onAdShow calls.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountCache.loadCounts(adInfo.getType()))
                        .build())
                .build();
        ttAdNative.loadBannerExpressAd(slot, loadListener);
    }
    public final void createListeners(final ValueHolder<TTNativeExpressAd> adHolder) {
        this.loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                String error = StringDecoder.decode(new byte[]{}, new byte[]{});
                error = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                // Load failures are reported as BANNER_LOAD_ERROR, with the SDK code and message
                // kept for the formatted text.
                dispatchError(SplashError.BANNER_LOAD_ERROR, code, msg);
            }
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of a non-empty list is used; a null or empty list is reported
                // as BANNER_EMPTY_AD instead.
                if (ads != null && ads.size() > 0) {
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{});
                    expressAd = ads.get(0);
                    adHolder.setValue(expressAd);
                    // The ad is displayed as soon as it loads, with no separate show call from the
                    // caller.
                    showAd();
                } else {
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{});
                    notifyEmptyAd(SplashError.BANNER_EMPTY_AD);
                }
            }
        };
        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                String error = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The click is reported whether or not mediation ecpm info is available; the
                // platform click event below needs that info.
                reportDefaultEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (showEcpm != null) {
                    String platform = StringUtils2.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportEvent(platform, 2);
                }
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }
            @Override
            public void onAdShow(View view, int type) {
                String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                String error = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Without ecpm info, platform, price and reqId stay null and are passed as null to
                // reportEvent and saveCounts.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getExpressShowEcpm(expressAd);
                String platform = null;
                String price = null;
                String reqId = null;
                if (showEcpm != null) {
                    platform = StringUtils2.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, slot id and ext value are set only when a platform name resolves,
                    // but ecpm is set whenever the info exists.
                    if (!StringUtils2.isEmpty(platform)) {
                        adInfo.platform(platform)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    price = showEcpm.getEcpm();
                    adInfo.ecpm(price);
                }
                reportEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                // These counts are what loadCounts returns for the next loadAd of the same ad
                // type.
                AdCountCache.saveCounts(adInfo.getType(), platform, price);
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }
            @Override
            public void onRenderFail(View view, String msg, int code) {
                String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                // Render failures take the same report-and-forward path as load errors, under
                // BANNER_RENDER_FAILED.
                dispatchError(SplashError.BANNER_RENDER_FAILED, code, msg);
            }
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Nothing is done on successful render; showAd already placed the view.
                String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                String error = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                String error = StringDecoder.decode(new byte[]{}, new byte[]{});
                // On a dislike choice the view is cleared and the ad destroyed before the listener
                // hears onAdClose.
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                if (adCallback != null) {
                    adCallback.onAdClose();
                }
            }
            // Cancelling or opening the dislike dialog is ignored.
            @Override
            public void onCancel() {
            }
            @Override
            public void onShow() {
            }
        };
    }
    public final void showAd() {
        if (expressAd != null) {
            // Listeners are attached before the view is fetched, so clicks and shows are caught
            // from the first display.
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View view = expressAd.getExpressAdView();
            // If either the view or the container is null, nothing is added and no error is
            // raised.
            if (view != null && container != null) {
                // Clearing first keeps exactly one ad view in the container when loads repeat.
                container.removeAllViews();
                container.addView(view);
            }
        } else {
            String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
    public final void notifyEmptyAd(SplashError err) {
        // The listener gets the error's own message unchanged, unlike dispatchError, which formats
        // one.
        String message = err.getMessage();
        reportDefaultEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage());
        if (adCallback != null) {
            adCallback.onError(err.getErrorCode(), message);
        }
    }
    public final void dispatchError(SplashError err, int code, String msg) {
        // Formats with the default locale, taking the error message, SDK code and SDK message as
        // arguments; the report carries only the error message.
        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), Integer.valueOf(code), msg);
        reportDefaultEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage());
        if (adCallback != null) {
            adCallback.onError(err.getErrorCode(), message);
        }
    }
    @Override
    public void destroy() {
        // Releases the SDK ad but leaves the expressAd reference and the container as they are.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
