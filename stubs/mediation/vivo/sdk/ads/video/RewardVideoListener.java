// Stand-in for the vivo ad SDK (com.vivo.mobilead and the renamed vendor.mobile.unified.feature /
// mediation.vivo.sdk.ads packages), which is not served: only the members this app calls.
package mediation.vivo.sdk.ads.video;

import mediation.vivo.sdk.ads.request.AdError;

public interface RewardVideoListener {
    void onAdReady();

    void onAdFailed(AdError error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
