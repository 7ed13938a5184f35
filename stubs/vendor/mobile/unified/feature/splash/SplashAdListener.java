// Stand-in for the vivo ad SDK (com.vivo.mobilead and the renamed vendor.mobile.unified.feature /
// mediation.vivo.sdk.ads packages), which is not served: only the members this app calls.
package vendor.mobile.unified.feature.splash;

import android.view.View;

import vendor.mobile.unified.feature.params.AdError;

public interface SplashAdListener {
    void onAdFailed(AdError error);

    void onAdReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
