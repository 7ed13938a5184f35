/*
 * Runs an activity shown as a wallet red-packet dialog. It loads a feed ad when created, plays a
 * rewarded video when opened, and on a verified reward asks the server for the wallet award. It
 * then shows a floating packet with the coins, closes, and may show a follow-up ad. The flow runs
 * onOpenClicked, then the video callback, onRewardResult, requestWalletAward, showFloatPacket,
 * finishAndLoadAd and showPacketAd. Three static counters shared by all instances alternate the ad
 * codes and set how often the follow-up ad appears.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.rewards.model.MultipleReward;
import app.client.core.http.HttpRequestBuilder;
import host.sdk.core.ad.AdTrigger;

import app.ads.loader.ToastUtil;
import app.splash.config.SplashConfigManager;

import app.common.AdGate;
import app.common.ApiUrls;
import app.common.AppConfig;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {

    /**
     * These counters are static, so their values carry across dialog instances for the life of the
     * process.
     */
    public static int packetShowCount = 0;
    public static int feedIndex = 0;
    public static int floatIndex = 0;

    public static void startDialog(Context context, boolean allowSkip) {
        // When AdGate shows a splash instead, the dialog is not opened at all.
        if (AdGate.tryShowSplash(context)){
            return;
        }

        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        // A context that is not an Activity has no task to join, so NEW_TASK is required for
        // startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The extra key is the base class's simple name.
        intent.putExtra(QfqBasePackageDialog.class.getSimpleName(), allowSkip);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Alternates the feed ad code: feedIndex 0 uses "video_get_feed", 1 uses
        // "video1_get_feed", and 2 uses "video_get_feed" again.
        if (feedIndex % 2 == 0) {
            loadFeedView("video_get_feed");
        } else {
            loadFeedView("video1_get_feed");
        }
        feedIndex++;
    }

    /**
     * Only a verified reward reaches the server, and the second callback value is sent as adcode.
     */
    private void onRewardResult(boolean rewardVerify, String userId) {
        if (rewardVerify) {
            requestWalletAward(userId);
        }
    }

    public final void requestWalletAward(String adCode) {
        HttpRequestBuilder builder = HttpRequestBuilder.newGet(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/my-wallet-award");
        builder.addParam("adcode", adCode);
        builder.addParam("cpm", encryptedVideoCpm);
        builder.execute(new HttpRequestBuilder.JsonCallback<MultipleReward>(MultipleReward.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showShortToast(QfqWalletPacketDialog.this, errorMsg);
                }
                // On failure the activity closes only while rootView is GONE; otherwise it stays
                // open.
                if (QfqWalletPacketDialog.this.rootView.getVisibility() == View.GONE) {
                    QfqWalletPacketDialog.this.finish();
                }
            }

            @Override
            public void onSuccess(MultipleReward result) {
                super.onSuccess(result);
                if (result == null) {
                    return;
                }
                // Counts only successful, non-null awards; floatIndex alternates the float ad code
                // the same way feedIndex does.
                packetShowCount++;
                String floatCodeId = floatIndex % 2 == 0 ? "float_get_feed" : "float1_get_feed";
                floatIndex++;
                showFloatPacket(floatCodeId, result.coin, code -> finishAndLoadAd());
            }
        });
    }

    public final void finishAndLoadAd() {
        finish();
        SplashConfigManager.requestConfig(config -> {
            showPacketAd(config);
        });
    }

    private void showPacketAd(app.qfq.config.AppConfig config) {
        if (config == null) {
            return;
        }
        if (AppConfig.getInstance().isRestricted()) {
            return;
        }
        int times = config.getMaxPacketTimes();
        // With maxPacketTimes 3, the ad appears after awards 3, 6, 9 and so on. A value of 0 or
        // less disables it, and restricted mode skips it entirely.
        if (times > 0 && packetShowCount % times == 0) {
            if (config.isShowFullScreenInstead()) {
                AdTrigger.showFullScreen(this, "home_bonus_fullscreen", null);
            } else {
                AdTrigger.showInteraction(this, 0, "home_bonus_interaction", false);
            }
        }
    }

    @Override
    public void onDismissCleanup() {

    }

    @Override
    public void onOpenClicked() {
        requestVideoAd("video_get_reward", (rewardVerify, userId) -> onRewardResult(rewardVerify, userId));
    }
}
