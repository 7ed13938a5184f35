/*
 * Shows ads in two stages. display accepts a JSON config for type 1 or 2 and opens a coin or gift
 * dialog activity that carries the parsed model. After a delay taken from that config, 3 seconds
 * by default, a task posted to the handler sends the configured ad type through dispatchShow.
 * dispatchShow drops the handler, closes the dialog when there is no connection, and otherwise
 * requests a reward video for type 4 or an interstitial for type 5. The shared callback field
 * receives close and failure notices from every path, and an error in the first reward video leads
 * to the prepared reward video being tried.
 */
package ad.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.ads.core.model.AdParams;
import app.sdk.ads.core.data.model.AdBanner;
import app.sdk.ads.core.data.model.AdSummary;
import com.obnelia.app.ad.ui.activity.GiftDialogActivity;
import com.obnelia.app.ad.ui.activity.CoinDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdDisplayer;
import app.ads.AdInstance;
import app.ads.AdManager;
import app.ads.InterstitialAd;
import app.util.StringUtils2;
import ads.sdk.init.AdSdkManager;
import app.sdk.core.StringDecoder;

public class AdShowController implements AdDisplayer {
    /**
     * Must exist before startAdActivity posts to it, so display creates it first; dispatchShow
     * sets it back to null, so each accepted display call builds a fresh one.
     */
    public Handler handler;
    /**
     * Listener for the current request: display sets it, the ad callbacks read it and release
     * clears it. Each use checks for null because release may run before a late callback.
     */
    public AdDisplayListener callback;



    /**
     * Only type 1, or type 2 with a non-empty code, starts the dialog flow. Anything else, for
     * example type 2 with an empty code or type 4, goes straight to onAdFailed when a listener was
     * passed, and the callback field is left as it was.
     */
    @Override
    public void display(Activity activity, int adType, String adCode, AdDisplayListener adDisplayListener) {
        if (adType == 1 || (adType == 2 && !StringUtils2.isEmpty(adCode))) {
            callback = adDisplayListener;
            traceStep(false, "");
            // The no-argument Handler binds to the calling thread's looper, so the delayed ad task
            // later runs on that thread.
            handler = new Handler();
            startAdActivity(activity, adType, adCode);
            return;
        }

        if (adDisplayListener != null) {
            traceStep(true, "");
            adDisplayListener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Opens the dialog activity described by the JSON config and schedules the ad it names.
     */
    public void startAdActivity(final Activity activity, int adType, String adCode) {

        // Default delay in seconds, replaced only by a positive config time: a config time of 5
        // posts after 5000 ms, while 0 or a negative value keeps 3000 ms.
        int time = 3;
        if (adType == 1) {
            try {
                traceStep(true, "");
                // Malformed JSON, a failed activity start or a missing config inside the model all
                // land in the catch below. They are reported through callback instead of being
                // thrown.
                JSONObject jsonObject = new JSONObject(adCode);
                traceStep(false, "");
                AdSummary adSummary = new AdSummary();
                adSummary.jsonToObject(jsonObject);
                traceStep(true, "");

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSummary);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);
                traceStep(false, "");
                if (adSummary.adConfig.time > 0) {
                    traceStep(true, "");
                    time = adSummary.adConfig.time;
                }
                // after the delay in seconds, show the ad named by the config
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The ad type and code come from the parsed config, not from display's
                        // arguments, and extra is passed as null.
                        showAdStatic(AdShowController.this, activity, adSummary.adConfig.adType, adSummary.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                traceStep(false, "");
                if (callback != null) {
                    callback.onAdFailed(e.getMessage());
                }
            }
        }

        else if (adType == 2) {
            // Same flow as type 1, but with an AdBanner model and the gift dialog activity.
            try {
                JSONObject jsonObject = new JSONObject(adCode);
                traceStep(true, "");
                AdBanner adBanner = new AdBanner();
                adBanner.jsonToObject(jsonObject);
                traceStep(false, "");
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adBanner);
                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);
                if (adBanner.adConfig.time > 0) {
                    traceStep(false, "");
                    time = adBanner.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdStatic(AdShowController.this, activity, adBanner.adConfig.adType, adBanner.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                traceStep(false, "");
                if (callback != null) {
                    callback.onAdFailed(e.getMessage());
                }
            }
        }
        traceStep(true, "");

    }


    /**
     * Loads a reward video and shows it; on error the prepared reward video is tried instead.
     */
    public final void requestRewardVideo(Activity activity, String codeId, String extra) {
        traceStep(false, "");
        String positionId = "";
        String content = "";
        // extra is optional JSON. If it fails to parse, the ids keep what was read so far (both
        // empty, or only positionId set) and the request still goes ahead.
        if (!StringUtils2.isEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                positionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceStep(true, "");
                content = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Fixed 1080x1920 accepted size, with the ad SDK's model id as the user id and the two ids
        // from extra as action and task ids.
        AdParams adParams = new AdParams.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdModelId()).actionId(positionId).taskId(content).build();
        AdInstance adInstance = AdManager.getInstance().loadRewardVideo(adParams, activity);
        traceStep(false, "");
        // A null instance means nothing was loaded, and the failure is reported at once.
        if (adInstance != null) {
            traceStep(true, "");
            adInstance.showAd(new AdInstance.RewardAdCallback() {
                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onAdShow(String adCode) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdClose(String adCode) {
                    if (callback != null) {
                        traceStep(false, "");
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // An error here is not passed to the listener. Instead the same params go to
                    // showPreparedRewardVideo, which then reports its own close or failure.
                    showLoadedAdStatic(AdShowController.this, activity, adParams);

                }
            });
        } else {
            if (callback != null) {
                callback.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceStep(false, "");
            }
        }

    }

    /**
     * Fallback reward video, used when the first one reports an error.
     */
    public final void showPreparedRewardVideo(Activity activity, AdParams codeId) {
        // Unlike requestRewardVideo, there is no further fallback here: an error or a null
        // instance ends in onAdFailed.
        AdInstance adInstance = AdManager.getInstance().showRewardVideo(codeId, activity);
        traceStep(true, "");
        if (adInstance != null) {
            adInstance.showAd(new AdInstance.RewardAdCallback() {
                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onAdShow(String adCode) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdClose(String adCode) {
                    if (callback != null) {
                        traceStep(true, "");
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        traceStep(true, "");
                        callback.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceStep(false, "");
        }
    }


    /**
     * Shows an interstitial ad and reports its close or failure to the listener.
     */
    public final void requestInterstitial(Activity activity, String codeId, String extra) {
        String positionId = "";
        String content = "";

        if (!StringUtils2.isEmpty(extra)) {
            try {
                traceStep(false, "");
                JSONObject jsonObject = new JSONObject(extra);
                positionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                content = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        // Built the same way as in requestRewardVideo, so both ad types send the same ids and
        // size.
        AdParams adParams = new AdParams.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdModelId()).actionId(positionId).taskId(content).build();
        traceStep(false, "");
        InterstitialAd interstitialAd = AdManager.getInstance().showInterstitial(adParams, activity);
        traceStep(true, "");
        if (interstitialAd != null) {
            // Only close and error reach the listener; show, bar click and skip are ignored.
            interstitialAd.setInteractionListener(new InterstitialAd.AdInteractionListener() {
                @Override
                public void onAdShow(String adCode) {
                }

                @Override
                public void onAdClose(String adCode) {
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }
            });
        } else {
            if (callback != null) {
                callback.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceStep(false, "");
        }
    }

    /**
     * Only drops the listener. A delayed task already posted to the handler still runs, and its
     * later callbacks then find no listener.
     */
    @Override
    public void release() {
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * Entered from the delayed task. Types other than 4 and 5 fall through the switch and notify
     * nobody.
     */
    public final void dispatchShow(Activity activity, int adType, String adCode, String extra) {
        if (handler != null) {
            traceStep(true, "");
            handler.removeCallbacks(null);
            handler = null;
            traceStep(false, "");
        }
        // without a connection the dialog is just closed
        if (!StringUtils2.isNetworkConnected()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            traceStep(true, "");
            return;
        } else {
            traceStep(true, "");
        }
        switch (adType) {
            case 4:
                requestRewardVideo(activity, adCode, extra);
                traceStep(true, "");
                break;
            case 5:
                traceStep(true, "");
                requestInterstitial(activity, adCode, extra);
                break;
        }

    }

    /**
     * Static route used by the delayed tasks to reach the controller's dispatchShow.
     */
    public static void showAdStatic(AdShowController controller, Activity activity, int adType, String adCode,
            String extra) {
        controller.dispatchShow(activity, adType, adCode, extra);
    }

    /**
     * Static route used by the first reward video's error callback to reach the fallback.
     */
    public static void showLoadedAdStatic(AdShowController controller, Activity activity, AdParams codeId) {
        controller.showPreparedRewardVideo(activity, codeId);
    }

    public static AdDisplayListener getCallback(AdShowController controller) {
        return controller.callback;
    }

    /**
     * Returns the same constant whatever the arguments, and every caller ignores the result.
     */
    public static double traceStep(boolean switchLarger, String value) {
        return 0.19981957195055167;
    }

    public static double getDefaultRatio() {
        return 0.1440157452956754;
    }
}
