/*
 * Shows a full-screen splash ad from the HiAd SDK inside a container supplied by the caller. The
 * constructor builds a reusable AdSlotParam.Builder that holds the slot's single ad id, the device
 * type and the orientation. show checks the container and whether the SDK has an ad available for
 * that slot, then creates a PPSSplashView, attaches a listener, swaps the view into the container
 * and starts loading. The loaded flag, set when the view reports a loaded ad, decides whether a
 * later dismissal is reported to the callback.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import app.sdk.ads.core.model.AdEventReport;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdParams;

import app.sdk.core.StringDecoder;
import app.ads.FeedAd;

import java.util.ArrayList;
import java.util.List;

public class SplashAd2 extends BaseAdSlot implements FeedAd {
    public PPSSplashView splashView;

    public AdSlotParam.Builder slotBuilder;

    public boolean loaded;

    public SplashAd2(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        // Replaces the superclass adInfo with an event report built for type 1.
        this.adInfo = AdEventReport.create(adParams, 1, getAdSource());
        trackState(true, false, 15594310, 0.72695065f);
        buildSlot();
    }

    public static boolean setLoaded(SplashAd2 adSession, boolean value) {
        adSession.loaded = value;
        return value;
    }

    public static boolean isLoaded(SplashAd2 adSession) {
        return adSession.loaded;
    }

    public static void markStep() {
    }

    public static float trackState(boolean flagA, boolean flagB, int code, float offset) {
        return 0.6400065f;
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            trackState(false, true, 1652245124, 0.11244458f);
            splashView.destroyView();
        }
    }

    public final void buildSlot() {
        // Maps the request orientation so that 0 becomes 1 and any other value becomes 0; for
        // example, 1 becomes 0.
        int orientation = adRequest.getOrientation() == 0 ? 1 : 0;
        trackState(false, false, -1068821181, 0.2868662f);
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdSource().getAdId());
        // The builder is kept in slotBuilder, and show builds a fresh AdSlotParam from it both for
        // the availability check and for the view.
        AdSlotParam.Builder builder = (slotBuilder = new AdSlotParam.Builder())
                .setAdIds(adIds)
                .setDeviceType(4);
        markStep();
                builder.setOrientation(orientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAdCallback callback) {
        show(adContainer, callback, false);
        trackState(true, false, 1670015949, 0.72733843f);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAdCallback callback, boolean needTimeout) {
        // A null container, an invisible container or an unavailable slot each ends with onError
        // code -1, and no view is created.
        if (adContainer == null) {
            trackState(true, false, -482657161, 0.83338845f);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trackState(true, true, -258135776, 0.9912828f);
        // The container must be exactly VISIBLE; both INVISIBLE and GONE fail here.
        if (adContainer.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        markStep();

        boolean available = HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build());
        if (!available) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trackState(false, false, 361183835, 0.23326963f);

        // Each show creates a new view, and this step does not destroy a previous splashView
        // before replacing it.
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The flag is set before onAdShow so that the dismissal handler knows a loaded ad
                // was shown.
                setLoaded(SplashAd2.this, true);
                dummyDouble(0.4142477f, 0.8820688f, "");
                callback.onAdShow(getAdSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal is reported as onTimeout only after a load; a dismissal with no
                // earlier load is dropped without any callback.
                if (isLoaded(SplashAd2.this)) {
                    callback.onTimeout();
                    dummyLong(-989147680652038935L);
                }
            }

            public long dummyLong(long paramLong) {
                return 9101599949326476820L;
            }

            public double dummyDouble(float paramFloat1, float paramFloat2, String paramString) {
                return 0.29696742813046184;
            }
        });

        // Existing children are removed so that the splash view becomes the container's only
        // child.
        adContainer.removeAllViews();
        markStep();
        adContainer.addView(splashView);
        splashView.loadAd();
    }
}
