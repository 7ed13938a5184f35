/*
 * Shows a splash ad from a vendor SDK inside the caller's container and forwards its events to a
 * SplashAdCallback. createRequest builds the request parameters once, in the constructor, and
 * every show reuses them. Each show that passes the container checks creates a new SplashAd, keeps
 * it in nativeAd and loads it. destroy releases the SplashAd currently held in nativeAd.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.FeedAd;

import app.sdk.ads.core.model.AdParams;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdEventReport;

import vendor.mobile.unified.feature.params.AdError;
import vendor.mobile.unified.feature.params.SplashAdParams;
import vendor.mobile.unified.feature.splash.SplashAd;
import vendor.mobile.unified.feature.splash.SplashAdListener;

import app.sdk.core.StringDecoder;

public class NativeAdapter extends BaseAdSlot implements FeedAd {
    /**
     * Set on each show; destroy() and getNativeView act on this value.
     */
    public SplashAd nativeAd;
    public SplashAdParams adRequest2;


    public NativeAdapter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        // The event report uses a fixed position of 1 here, where the other adapters call
        // getPositionId().
        this.adInfo = AdEventReport.create(adParams, 1, getAdSource());
        createRequest();
    }


    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback adCallback) {
        show(container, adCallback, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback adCallback, boolean useCache) {
        // A null container and a non-visible container both end with error 2100 before any ad is
        // created.
        if (container == null) {
            adCallback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            adCallback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        nativeAd = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onAdTimeOver() {
                adCallback.onTimeout();
            }

            @Override
            public void onAdSkip() {
                adCallback.onSkip();
            }

            @Override
            public void onAdFailed(@NonNull AdError vivoAdError) {
                adCallback.onError(vivoAdError.getCode(), vivoAdError.getMessage());
            }

            @Override
            public void onAdShow() {
                // The price is read from the SplashAd held in nativeAd when the show callback
                // fires, then turned into a string.
                adCallback.onAdShow(getAdSource().getAdId(), "" + getNativeView(NativeAdapter.this).getPrice());
            }

            @Override
            public void onAdReady(@NonNull View view) {
                // The ready view replaces whatever the container already holds.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                adCallback.onAdClicked();
            }
        }, adRequest2);
        nativeAd.loadAd();
    }

    public final void createRequest() {
        String codeId = getAdSource().getAdId();
        SplashAdParams.Builder adDirector = new SplashAdParams.Builder(codeId);
        // Fixed settings are applied to the request: a fetch timeout of 5000 and splash
        // orientation 1.
        adDirector.setFetchTimeout(5000);
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adDirector.setBackUrlInfo(backUrlInfo);
        adDirector.setSplashOrientation(1);
        adRequest2 = adDirector.build();
    }

    /**
     * Static accessor that the show callback uses to reach the current nativeAd.
     */
    public static SplashAd getNativeView(NativeAdapter nativeAd1) {
        return nativeAd1.nativeAd;
    }
}
