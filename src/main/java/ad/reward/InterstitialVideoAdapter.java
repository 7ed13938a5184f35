/*
 * Reuses the full-screen video flow as an interstitial. It overrides only the event key and the
 * two ids, and adapts AdListener2 events to the simpler slot Listener.
 */
package ad.reward;

import android.app.Activity;

import app.sdk.ads.core.model.AdParams;
import app.sdk.ads.core.model.AdInfo;

import app.ads.AdSlotType;

import app.sdk.core.StringDecoder;

public class InterstitialVideoAdapter extends FullScreenVideoAdapter implements AdSlotType {

    public InterstitialVideoAdapter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
    }

    @Override
    public void setListener(Listener slotCallback) {
        // registerListener starts showing at once with the cache allowed. Skips are dropped, and
        // onClose maps to onDismiss with its argument ignored.
        registerListener(new AdListener2() {
            @Override
            public void onAdShow(String price) {
                if (slotCallback != null) {
                    slotCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (slotCallback != null) {
                    slotCallback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onClose(String price) {
                if (slotCallback != null) {
                    slotCallback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (slotCallback != null) {
                    slotCallback.onError(code, msg);
                }
            }
        });
    }

    @Override
    public String getEventKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public int getPlatformId() {
        return 2;
    }

    /**
     * The parent constructor calls getPositionId, so this value of 3 also keys the loader and the
     * event report.
     */
    @Override
    public int getPositionId() {
        return 3;
    }

}
