/*
 * Base for ad display activities. It creates an ad loader for the placement and slot, shows the ad
 * in a container, and reports progress through four hooks that subclasses implement. showAd calls
 * prepareAd before showing and calls onAdFinished when the ad shows, fails, or no loader is
 * available. It then calls onAdStart after show returns on every path. fetchAdData registers a
 * result callback under a prefix plus adId, and openDetailPage unregisters the same key before
 * finishing, so adId must not change between them. onDestroy cancels any countdown and destroys
 * the loader.
 */
package com.telrevo.sdk.module.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telrevo.sdk.R;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdParams;
import app.sdk.ads.core.data.model.AdConfig2;

import app.sdk.core.StringDecoder;
import app.ads.AdListener2;
import ad.loader.factory.AdResult;
import app.util.AdLoader;
import app.util.JsonUtil;

/**
 * 广告展示
 */
public abstract class AdSplashActivity extends OrientationFixActivity {
    public ImageView backgroundView;
    public TextView titleView;
    public ImageView logoView;

    public ImageView closeView;

    public ImageView iconView;

    public RelativeLayout adContainer;
    /**
     * Not assigned in this class. onDestroy cancels it only if a subclass set it.
     */
    public CountDownTimer countDownTimer;

    public boolean skipped;
    public String adId;
    public AdInfo adPlacement;
    public AdParams adSlot;
    public AdConfig2 adConfig;
    public AdListener2 adLoader;
    public String adTag;
    public int adType;

    /**
     * Set by the show callbacks. adShown marks a displayed ad and adClicked marks a click.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    public AdSplashActivity() {
        isDebugMode();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isDebugMode();
        if (countDownTimer != null)
            countDownTimer.cancel();

        if (adLoader != null) {
            isDebugMode();
            adLoader.destroy();
        }
    }

    public abstract void prepareAd();

    public abstract void onAdStart();

    public abstract void onAdFinished();

    public abstract void onBeforeClose();

    public void showAd(final RelativeLayout container) {
        // Replaces any previous loader. A null result means no ad can be shown for this placement
        // and slot.
        adLoader = AdLoader.load(adPlacement, adSlot, this);

        isDebugMode();

        if (adLoader != null) {
            prepareAd();

            isDebugMode();

            // Caching is allowed unless a config is present with noCache non-zero. No config or
            // noCache 0 gives true, and noCache 1 gives false.
            boolean cache = (adConfig == null || adConfig.noCache == 0);

            isDebugMode();
            adLoader.show(container, new AdListener2.AdCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    mixSeed(8159323304776765810L);
                    onAdFinished();
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFinished();
                    mixSeed(1526505100280186473L);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    defaultRatio();
                    // A click clears the container's views. The null check covers callers that
                    // pass no container.
                    if (container != null)
                        container.removeAllViews();
                }

                public double defaultRatio() {
                    return 0.7672544165550188;
                }

                public long mixSeed(long seed) {
                    return 5123726416201299936L;
                }
            }, cache);
            isDebugMode();
        } else {
            // Without a loader the subclass is told the ad finished at once. onAdStart still
            // follows below.
            onAdFinished();
        }
        isDebugMode();

        onAdStart();
    }



    /**
     * Runs the subclass hook, removes the result callback registered in fetchAdData under the same
     * prefix plus adId, then finishes with a fade transition.
     */
    public void openDetailPage() {
        onBeforeClose();
        AdResult.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        isDebugMode();
    }

    /**
     * Does nothing for a blank action or a blank adId. Three specific actions forward the action
     * and also close through openDetailPage, while any other action is only forwarded.
     */
    public void handleAction(String action) {
        if (!JsonUtil.isBlank(action)) {
            isDebugMode();
            if (!JsonUtil.isBlank(adId)) {
                if (!action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        !action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        !action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ) {
                    isDebugMode();
                    AdResult.getInstance().notifyCallback(adId, action);
                } else {
                    AdResult.getInstance().notifyCallback(adId, action);
                    openDetailPage();
                }
            }
        }
        isDebugMode();
    }

    public void fetchAdData() {
        // When a result arrives for this adId, the activity closes through openDetailPage, which
        // also unregisters this callback.
        AdResult.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId, new AdResult.Callback2() {
            @Override
            public void onResult(String result) {
                openDetailPage();
                verify(5417487047986170265L, -7388748523271944225L, 0.06274372F, 1323305771);
            }

            public boolean verify(long first, long second, float ratio, int code) {
                return true;
            }
        });

        isDebugMode();
    }

    public static boolean isDebugMode() {
        return false;
    }
}
