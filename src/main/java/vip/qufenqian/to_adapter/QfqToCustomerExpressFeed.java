/*
 * Wraps one loaded NativeAd as a mediation native ad drawn inside a single ATNativeAdView. The
 * constructor registers a listener on the ad that forwards impressions, clicks and video start and
 * end to the mediation callbacks. render sends renderExpressView through ThreadUtils2; that method
 * sizes the view, renders and prepares the ad, and reports success or failure. onDestroy sends
 * destroyAdView the same way, which releases the view and clears the field.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import app.util3.DisplayUtils;
import app.util3.ThreadUtils2;

public class QfqToCustomerExpressFeed extends MediationCustomNativeAd {
    /**
     * The ad drawn into adView; the constructor installs the event listener on it.
     */
    public final NativeAd nativeAd;
    /**
     * Readiness captured when the loader built this wrapper; being final, isReadyCondition reports
     * it unchanged for the wrapper's whole life.
     */
    public final boolean adReady;
    /**
     * The container returned by getExpressView; after destroyAdView it is null, so getExpressView
     * then returns null.
     */
    public ATNativeAdView adView;
    public QfqToCustomerExpressFeed(NativeAd nativeAd, Context context, boolean adReady) {
        checkFlag(-2243138695372966528L, 0.9415331f, false, false);
        this.nativeAd = nativeAd;
        this.adReady = adReady;
        adView = new ATNativeAdView(context);
        recordEvent(1106173721, 2257473209221602703L);
        // Progress and deeplink events are received but deliberately do nothing.
        this.nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callAdShow();
                getTrackingTag();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callVideoStart();
                trackEvent("brsyvxbub", 0.28904310312701886d, true);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callVideoCompleted();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {

            }

            public String getTrackingTag() {
                return "pcvvirsve";
            }

            public void trackEvent(String name, double num, boolean forceSend) {
            }
        });
        computeScale();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (adReady) {
            checkFlag(3005958639720509433L, 0.5785007f, true, true);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(348046496285042744L);
        // Superclass cleanup runs first; releasing the view is then routed through ThreadUtils2
        // like rendering.
        ThreadUtils2.executeThenPost(this::destroyAdView);
        recordEvent(-1844516563, -5699359839671274950L);
    }

    @Override
    public void render() {
        ThreadUtils2.executeThenPost(this::renderExpressView);
    }

    /**
     * Sizes the view like the loader's size hints: on a 1080 px wide screen at density 3, 76 dp is
     * 228 px, so width is 852 and height is (int)(852 * 0.8) = 681.
     */
    private void renderExpressView() {
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        recordEvent(728043162, -6692893372760252936L);
        int width = screenWidth - DisplayUtils.dpToPx(adView.getContext(), 76.0f);
        int height = (int) (width * 0.8);
        try {
            checkFlag(2024579100884782484L, 0.537195f, true, false);
            // Any exception from rendering, sizing or prepare becomes a render failure instead of
            // propagating.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            // Reports code -1 with the exception's text; the return keeps callRenderSuccess from
            // also firing.
            callRenderFail(adView, -1, String.valueOf(e));
            return;
        }
        checkFlag(4042959857716081144L, 0.7376142f, true, true);
        // Success is reported with 0, 0 rather than the computed width and height.
        callRenderSuccess(0, 0);
    }

    private void destroyAdView() {
        // The null check makes a repeated destroy do nothing, because the first call clears the
        // field.
        if (adView != null) {
            adView.destory();
            checkFlag(4042808464401282879L, 0.41384548f, false, true);
            adView = null;
        }
    }

    public static double computeRatio(long seed) {
        return 0.5268818931562537;
    }

    public static float computeScale() {
        return 0.12856835f;
    }

    public static void recordEvent(int id, long ts) {
    }

    public static boolean checkFlag(long seed, float thr, boolean strict, boolean keep) {
        return false;
    }
}
