// Stand-in for the vivo ad SDK (com.vivo.mobilead and the renamed vendor.mobile.unified.feature /
// mediation.vivo.sdk.ads packages), which is not served: only the members this app calls.
package mediation.vivo.sdk.ads.video;

import android.app.Activity;

import mediation.vivo.sdk.ads.request.AdError;
import mediation.vivo.sdk.ads.request.AdRequestParams;
import sdkstub.AdStandIn;

/**
 * A load here fills only for a non-empty position id, and getPrice reads the id's trailing digits,
 * whereas vivo's SDK requests ads from its server.
 */
public class RewardVideo {
    private final AdRequestParams params;
    private final RewardVideoListener listener;

    public RewardVideo(Activity activity, AdRequestParams params, RewardVideoListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(() -> {
            if (AdStandIn.fills(params.getPositionId())) {
                listener.onAdReady();
            } else {
                listener.onAdFailed(new AdError(AdStandIn.ERROR_NO_CODE, AdStandIn.MESSAGE_NO_CODE));
            }
        });
    }

    public void show(Activity activity) {
        AdStandIn.playOver(activity, "Reward video", listener::onAdShow, listener::onAdClick, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return AdStandIn.ecpm(params.getPositionId());
    }
}
