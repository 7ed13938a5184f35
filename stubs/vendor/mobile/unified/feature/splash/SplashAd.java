// Stand-in for the vivo ad SDK (com.vivo.mobilead and the renamed vendor.mobile.unified.feature /
// mediation.vivo.sdk.ads packages), which is not served: only the members this app calls.
package vendor.mobile.unified.feature.splash;

import android.app.Activity;

import sdkstub.AdStandIn;
import vendor.mobile.unified.feature.params.AdError;
import vendor.mobile.unified.feature.params.SplashAdParams;

/**
 * Fails on an empty position id, else hands onAdReady a placeholder view. onAdShow fires on its
 * first attach and onAdTimeOver 3 s later; onAdSkip never fires and destroy does nothing.
 */
public class SplashAd {
    private final Activity activity;
    private final SplashAdListener listener;
    private final SplashAdParams params;

    public SplashAd(Activity activity, SplashAdListener listener, SplashAdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        AdStandIn.post(() -> {
            if (!AdStandIn.fills(params.getPositionId())) {
                listener.onAdFailed(new AdError(AdStandIn.ERROR_NO_CODE, AdStandIn.MESSAGE_NO_CODE));
                return;
            }
            listener.onAdReady(AdStandIn.view(activity, "Splash ad", () -> {
                listener.onAdShow();
                AdStandIn.postDelayed(listener::onAdTimeOver, AdStandIn.SPLASH_MS);
            }, listener::onAdClick));
        });
    }

    public int getPrice() {
        return AdStandIn.ecpm(params.getPositionId());
    }

    public void destroy() {
    }
}
