package app.resources.ids.ad;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.sdk.init.AdSdkManager;
import app.ads.AdInstance;
import app.ads.AdListener2;
import app.ads.AdManager;
import app.ads.AdSlotType;
import app.ads.InterstitialAd;
import app.ads.report.AdCallback;
import app.ads.report.AdReport;
import app.ads.report.AdRequest;
import app.ads.report.AdShowListener;
import app.ads.report.BaseAdListener;
import app.ads.report.MessageListener;
import app.ads.report.VideoAdListener;
import app.sdk.ads.core.model.AdParams;

/**
 * Shows the reward video, the full-screen video or the interaction (interstitial) ad of an ad code
 * from a screen, through the ad layer, and tells the screen how it ended.
 */
public class AdLoader {

    /**
     * The video of the type: 4 the reward video (the listener hears whether it ran to its reward),
     * any other the full-screen video.
     */
    public static void showAd(Activity activity, int adType, String adCode, BaseAdListener listener) {
        if (adType != 4) {
            showFullscreenVideo(activity, adCode, listener);
            return;
        }
        AdRequest request = new AdRequest();
        request.setAdCode(adCode);
        request.setVertical(true);
        request.setAutoCache(true);
        request.setAutoBackup(true);
        showRewardedVideo(activity, request, new AdCallback() {
            @Override
            public void onResponse(boolean success, String result) {
                if (listener != null) {
                    listener.onResponse(success, result);
                }
            }

            @Override
            public void onVideoShow(String ecpm) {
                if (listener instanceof AdCallback) {
                    ((AdCallback) listener).onVideoShow(ecpm);
                } else if (listener instanceof VideoAdListener) {
                    ((VideoAdListener) listener).onVideoShow();
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener instanceof AdCallback) {
                    ((AdCallback) listener).onVideoSkip();
                }
            }
        });
    }

    /**
     * The reward video of the request: with none for its code, the default video when the request
     * allows a backup. The callback hears it shown, skipped, and onResponse(rewarded, code) at its
     * close, or onResponse(false, message) when there is none.
     */
    public static void showRewardedVideo(Activity activity, AdRequest request, AdCallback callback) {
        AdParams params = new AdParams.Builder().adCode(request.getAdCode())
                .userId(AdSdkManager.getInstance().getAdModelId())
                .orientation(request.isVertical() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdInstance ad = activity == null ? null : AdManager.getInstance().loadRewardVideo(params, activity);
        if (ad == null && activity != null && request.isAutoBackup()) {
            ad = AdManager.getInstance().showRewardVideo(params, activity);
        }
        if (ad == null) {
            if (callback != null) {
                callback.onResponse(false, request.getAdCode());
            }
            return;
        }
        ad.showAd(new AdInstance.RewardAdCallback() {
            private boolean rewarded;

            @Override
            public void onRewardVerify() {
                rewarded = true;
            }

            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String adCode) {
                if (callback != null) {
                    callback.onResponse(rewarded, adCode);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, message);
                }
            }
        }, request.isAutoCache());
    }


    /**
     * Shows the full-screen video of the code: the listener hears onVideoShow (for an AdCallback)
     * when it is on screen, then onResponse(true, code) when it closes, or onResponse(false, message)
     * when there is none to show.
     */
    public static void showFullscreenVideo(Activity activity, String adCode, BaseAdListener listener) {
        InterstitialAd ad = activity == null ? null
                : AdManager.getInstance().showInterstitial(new AdParams.Builder().adCode(adCode).build(), activity);
        if (ad == null) {
            if (listener != null) {
                listener.onResponse(false, adCode);
            }
            return;
        }
        ad.setInteractionListener(new InterstitialAd.AdInteractionListener() {
            @Override
            public void onAdShow(String code) {
                if (listener instanceof AdCallback) {
                    ((AdCallback) listener).onVideoShow(code);
                }
            }

            @Override
            public void onAdClose(String code) {
                if (listener != null) {
                    listener.onResponse(true, code);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onResponse(false, message);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                if (listener instanceof AdCallback) {
                    ((AdCallback) listener).onVideoSkip();
                }
            }
        });
    }

    /** Shows the interaction ad of the code, with nobody to tell. */
    public static void showInteraction(Activity activity, int interactionType, String adCode, boolean option) {
        showInteraction(activity, interactionType, adCode, option, null);
    }

    /**
     * Shows the interaction ad of the code; the listener hears show, click, dismiss, or an error
     * when there is none to show.
     */
    public static void showInteraction(Activity activity, int interactionType, String adCode, boolean option,
                                       AdSlotType.Listener listener) {
        AdSlotType slot = activity == null ? null : AdManager.getInstance().requestSlot(
                new AdParams.Builder().adCode(adCode).interactionType(interactionType).build(), activity);
        if (slot == null) {
            if (listener != null) {
                listener.onError(-1, adCode);
            }
            return;
        }
        if (listener != null) {
            slot.setListener(listener);
        }
    }

    /**
     * Shows a dialog with the report's headline (title and label), its line under it (app name),
     * the feed ad of the report's code (app id) and a button (its ad type as the word); the
     * listener hears the scene code when the dialog goes. Only a closeable one goes on Back.
     */
    public static void showFeedDialog(Activity activity, String sceneCode, AdReport report, MessageListener listener) {
        if (activity == null || activity.isFinishing() || report == null) {
            if (listener != null) {
                listener.onMessage(sceneCode);
            }
            return;
        }
        float density = activity.getResources().getDisplayMetrics().density;
        int pad = Math.round(16 * density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);
        TextView headline = new TextView(activity);
        headline.setTextColor(Color.parseColor("#FC3A51"));
        headline.setTextSize(24);
        headline.setText((report.title == null ? "" : report.title) + (report.label == null ? "" : report.label));
        root.addView(headline);
        if (!TextUtils.isEmpty(report.appName)) {
            TextView line = new TextView(activity);
            line.setTextColor(Color.DKGRAY);
            line.setText(report.appName);
            root.addView(line);
        }
        FrameLayout adContainer = new FrameLayout(activity);
        root.addView(adContainer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        TextView button = new TextView(activity);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor("#FC3A51"));
        button.setPadding(pad, pad / 2, pad, pad / 2);
        button.setText(TextUtils.isEmpty(report.adType) ? activity.getString(android.R.string.ok) : report.adType);
        root.addView(button);

        AdListener2 ad = AdManager.getInstance().loadAd(new AdParams.Builder().adCode(report.appId).build(), activity);
        if (ad != null) {
            ad.show(adContainer, new AdShowListener());
        }
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(root);
        dialog.setCancelable(report.closeable);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(d -> {
            if (ad != null) {
                ad.destroy();
            }
            if (listener != null) {
                listener.onMessage(sceneCode);
            }
        });
        button.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
