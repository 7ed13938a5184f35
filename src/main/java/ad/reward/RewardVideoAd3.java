/*
 * Adapts the full-screen video slot to the InterstitialAd interface by wrapping the caller's
 * AdInteractionListener in an AdListener2 passed to the parent's show method. The wrapper forwards
 * click, show, error, close, skip and message callbacks, and tolerates a null listener. On show it
 * first schedules the AdShowState timeout, gathers ad data for the platform into adInfo and sets
 * the show state before notifying the caller. Fixed platform and position ids identify this
 * adapter.
 */
package ad.reward;

import android.app.Activity;

import app.sdk.ads.core.model.AdParams;
import app.sdk.ads.core.model.AdInfo;

import java.util.Map;

import app.sdk.core.StringDecoder;

import app.ads.InterstitialAd;

import ad.sdk.common.core.util.AdShowState;
import app.util.ThreadUtil;

import ad.loader.factory.AdViewHelper;

public class RewardVideoAd3 extends FullScreenVideoAdapter implements InterstitialAd {

    public RewardVideoAd3(AdParams adRequest, AdInfo adSource, Activity activity) {
        super(adRequest, adSource, activity, true);
        placeholderInt(0.0990001315608634, 0.29219578435416416, 0.4585101F, 776073380);
    }

    @Override
    public void setInteractionListener(AdInteractionListener adListener) {
        // Setting the listener immediately shows the ad with volume on.
        showAd(adListener, true);
        emptyText(0.7440433743152395);
    }

    @Override
    public String getEventKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void showAd(AdInteractionListener listener, boolean volumeOn) {
        // Every callback checks the listener for null, so showing without one still runs the
        // show-state bookkeeping.
        show(new AdListener2() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    placeholderCheck(-1743232661, 1460750132, 0.69850695F);
                    // A click is reported to the caller as a video bar click.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String adEventId) {
                // The three-second timeout is queued before the state is set to 5, so it runs
                // after that update.
                ThreadUtil.runOnUiThreadDelayed(3000L, AdShowState::onTimeout);
                placeholderCheck(867148214, -592144650, 0.88667196F);
                // getActivity may return null here if the activity was collected; adInfo must
                // already be set.
                Map<String, Object> customValue = AdViewHelper.getAdData(getActivity(),
                        RewardVideoAd3.this.adInfo.getPlatform());
                RewardVideoAd3.this.adInfo.collectInfo(customValue);
                // Set before notifying the listener, so the caller sees show state 5 during
                // onAdShow.
                AdShowState.setShowState(5);
                if (listener != null) {
                    placeholderDouble("", "", 0.44255358F, "");
                    listener.onAdShow(adEventId);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
                placeholderDouble("", "", 0.75267833F, "");
            }

            @Override
            public void onClose(String adCode) {
                if (listener != null) {
                    listener.onAdClose(adCode);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    placeholderCheck(621795120, -1758670994, 0.8155244F);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdEvent(String s) {
                if (listener != null) {
                    placeholderVoid(0.7123F);
                    // The raw event string is passed through unchanged as the ad message.
                    listener.onAdMessage(s);
                }
            }

            public void placeholderVoid(float cluster) {
            }

            public boolean placeholderCheck(int seed, int length, float count) {
                return true;
            }

            public double placeholderDouble(String key, String partition, float count, String ratio) {
                return 0.2070537760577359;
            }
        }, volumeOn);
        placeholderInt(0.4911176204039126, 0.1965133421971339, 0.95890945F, -1140834769);
    }

    public static int placeholderInt(double seed, double length, float count, int number) {
        return 670191619;
    }

    public static String emptyText(double vector) {
        return "";
    }

    @Override
    public int getPlatformId() {
        // Fixed platform id reported for every instance.
        return 1;
    }

    @Override
    public int getPositionId() {
        // Fixed position id reported for every instance.
        return 5;
    }
}
