/*
 * Abstract base activity for a floating packet dialog that subclasses fill in by handling the open
 * and dismiss hooks. onCreate inflates the layout and wires the open icon to onOpenClicked, then
 * either hides the root and clicks open at once or plays a scale-in animation. Helpers let a
 * subclass load a feed URL, request a rewarded video, open a float packet, and start the result
 * dialog for a multiplied reward. These helpers share rootView, requesting, codeId and the
 * encrypted cpm. Closing goes through closeDialog and then finish, which always runs
 * onDismissCleanup before stopping the animation.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.rewards.model.DoubleCoinState;
import app.rewards.model.MultipleReward;
import app.rewards.model.ApiResponse;
import tabs.FeedView;
import app.qfq.config.AppConfig;
import adsdk.open.core.interaction.InteractionHelper;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import app.config.host.UserInfoManager;
import app.ads.report.AdCallback;
import app.ads.report.BaseAdListener;
import app.ads.report.AdReport;
import app.ads.report.VideoAdListener;
import app.ads.report.MessageListener;

import app.splash.config.SplashConfigManager;

import app.ads.platform.StatusBarUtil;

import app.reward.RewardManager;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;

public abstract class QfqBasePackageDialog extends OrientationFixActivity {
    public View rootView;

    /**
     * Set true when a video load starts and back to false in onResponse; while true,
     * requestVideoAd returns without loading.
     */
    public boolean requesting;
    /**
     * Code id of the last requested video; showMultipleReward passes it to RewardResult as the
     * first id, ahead of its own codeId argument.
     */
    public String codeId;
    /**
     * Holds the cpm from onVideoShow after QfqAESUtil.encrypt; it stays null until a video has
     * been shown.
     */
    public String encryptedVideoCpm;
    public ScaleAnimation scaleAnimation;
    /**
     * Read from an intent extra keyed by this class's simple name, defaulting to true when absent;
     * it gates the withdraw-list refresh.
     */
    public boolean launchedFromIntent;

    /**
     * Runs on every iv_open click, including the programmatic callOnClick made in onCreate.
     */
    public abstract void onOpenClicked();

    /**
     * Called first in finish(), so it runs on every exit path, including the automatic finish
     * after a failed video load.
     */
    public abstract void onDismissCleanup();

    /**
     * With back ignored, the user can leave only through iv_close, which appears after two
     * seconds, or through a subclass calling finish.
     */
    @Override
    public void onBackPressed() {
        // Back press is intentionally ignored.
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampState(0.36798286F, 0.0665251F, 946788579);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        rootView = findViewById(R.id.root);

        refresh();
        ImageView ivOpen = findViewById(R.id.iv_open);
        QfqFunctionUtil.setClickEvent(ivOpen, this::onOpenClicked);
        // In this mode the packet is opened right away without being shown
        if (!StatusBarUtil.isLimitedMode() && !TextUtils.equals("0", StatusBarUtil.getModeFlag())) {
            // The root must be GONE here because requestVideoAd's failure path finishes the
            // activity only when rootView is GONE, so a failed load closes this invisible dialog.
            checkStep(419059234, 7540118410282373771L, "dcmbeo");
            rootView.setVisibility(View.GONE);
            ivOpen.callOnClick();
        } else {
            // Reached in limited mode or when the mode flag is "0"; the dialog stays visible and
            // scales in.
            startOpenAnimation();
        }

        ImageView ivClose = findViewById(R.id.iv_close);
        fixedCode();
        ivClose.setOnClickListener(this::onCloseClicked);
        // The close icon is made visible 2000 ms after creation, whatever its initial visibility
        // is.
        ivClose.postDelayed(() -> {
            ivClose.setVisibility(View.VISIBLE);
        }, 2000L);
        // This is read after the open click above, so anything reached from that immediate
        // onOpenClicked call still sees the field's default, false.
        launchedFromIntent = getIntent().getBooleanExtra(QfqBasePackageDialog.class.getSimpleName(), true);
        stampState(0.9402858F, 0.27603596F, 1479455835);
    }

    public void loadFeedView(String url) {
        FeedView feedView = findViewById(R.id.feed_view);
        fixedCode();
        feedView.loadUrl(url);
    }

    /**
     * Returns false and does nothing when no multiple is present. Otherwise it registers the
     * callback under QfqRewardResultDialog's simple name and starts that dialog.
     */
    public boolean showMultipleReward(@NonNull MultipleReward multipleReward, String codeId, RewardManager.Callback2 callback) {
        if (multipleReward.multiple != null) {
            if (launchedFromIntent) {
                refresh();
                RewardManager.refreshWithdrawList();
            }
            RewardManager.addCallback(QfqRewardResultDialog.class.getSimpleName(), callback);

            DoubleCoinState multipleAfterEntity = multipleReward.multipleAfterEntity;
            // A positive totalCoin wins over the base coin. For example, totalCoin 120 with coin
            // 50 gives 120, and totalCoin 0 with coin 50 gives 50.
            int coin = multipleAfterEntity != null && multipleAfterEntity.totalCoin > 0 ? multipleAfterEntity.totalCoin : multipleReward.coin;
            RewardResult rewardResult = new RewardResult(coin, this.codeId, codeId, multipleReward.multiple.multipleCode);
            refresh();
            QfqRewardResultDialog.start2(this, rewardResult);
            return true;
        }
        return false;
    }

    /**
     * Builds a portrait, auto-playing AdReport labelled with the coin string and opens it as
     * "float_packet". The app name is set only when the user's balance is known.
     */
    public void showFloatPacket(String appId, int title, MessageListener listener) {
        if (launchedFromIntent) {
            checkStep(-224509773, 2427886217122251147L, "rbx");
            RewardManager.refreshWithdrawList();
        }
        AdReport adReport = new AdReport();
        adReport.setAppId(appId);
        adReport.setOrientation(0);
        adReport.setNetwork("inherit");
        adReport.setAutoPlay(true);
        adReport.setTitle(title);
        fixedCode();
        adReport.setLabel(DecodeTextView.getDecodedString(this, R.string.common_coin));
        final String inviterName;
        ApiResponse userInfo = UserInfoManager.getInstance().getUserInfoLiveData().getValue();
        if (userInfo == null || userInfo.ext == null) {
            inviterName = null;
        } else {
            checkStep(1620434066, 4524283291170094079L, "jeckxx");
            // For example, a user with 1500 coins and cash 1.5 gets "1500≈1.50" followed by the
            // decoded yuan string.
            inviterName = QfqStringUtil.format("%d≈%.2f%s",
                    userInfo.ext.getCoin(), userInfo.ext.getCash(),
                    DecodeTextView.getDecodedString(this, R.string.common_yuan));
        }
        // When user info or its ext is missing, inviterName is null and the report keeps its
        // default app name.
        if (!TextUtils.isEmpty(inviterName)) {
            adReport.setAppName(inviterName);
        }
        checkStep(1356664063, -4372908906717058449L, "ttlyiqoabd");
        InteractionHelper.openFloatPacket(this, "float_packet", adReport, listener);
    }

    /**
     * Allows one load at a time: a call made while one is pending is dropped, not queued.
     */
    public void requestVideoAd(String codeId, BaseAdListener listener) {
        if (requesting) {
            refresh();
            return;
        }
        requesting = true;
        this.codeId = codeId;
        refresh();
        InteractionHelper.loadRewardAd(this, codeId, new AdCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String status = "success:" + success + ", codeId:" + codeId;
                // The flag is cleared before the listener runs, so the listener can start the next
                // request itself.
                requesting = false;
                verifyState(0.4018020234470535, 0.5535986914034077, -5682107162074028840L, 5316075920969405042L);
                if (listener != null) {
                    listener.onResponse(success, codeId);
                }
                // A failure finishes the activity only in auto-open mode, where the root is
                // hidden; a visible dialog stays open.
                if (!success) {
                    if (rootView.getVisibility() == View.GONE) {
                        verifyState(0.29761900943090913, 0.9478483980622808, -7685026562712133581L, 46079398999084281L);
                        finish();
                    }
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String status = "onVideoShow() \u6fc0\u52b1\u5e7f\u544acpm\uff1a" + cpm;
                // The cpm is stored before the listener is told, so a VideoAdListener can read
                // encryptedVideoCpm in onVideoShow.
                encryptedVideoCpm = QfqAESUtil.encrypt(cpm);
                verifyState(0.36962907450676696, 0.39291926617778594, -6122042566883368373L, -8994308121548734226L);
                if (listener instanceof VideoAdListener) {
                    ((VideoAdListener) listener).onVideoShow();
                }
            }

            public boolean verifyState(double first, double second, long third, long fourth) {
                return true;
            }
        });
        refresh();
    }

    /**
     * Scales the root from 0 to 1 about its center over 400 ms at a linear rate. fillAfter keeps
     * the final size, and the animation is stored so finish can cancel it.
     */
    public final void startOpenAnimation() {
        scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        checkStep(1799534131, -5282469367739060688L, "ffxnk");
        scaleAnimation.setInterpolator(new LinearInterpolator());
        rootView.startAnimation(scaleAnimation);
    }

    private void onCloseClicked(View v) {
        closeDialog();
    }

    /**
     * Finishes immediately without waiting for the config; when not restricted,
     * showInteractionAfterClose runs later, once requestConfig delivers.
     */
    public final void closeDialog() {
        if (!app.common.AppConfig.getInstance().isRestricted()) {
            stampState(0.49489772F, 0.67779773F, -543927550);
            SplashConfigManager.requestConfig(this::showInteractionAfterClose);
        }
        refresh();
        finish();
    }

    /**
     * Shows nothing when the config is null or the flag is off, or when hiding is wanted and a
     * forced reward is active. Otherwise it shows the full-screen "red_bag_newinteraction" or the
     * regular "red_bag_interaction".
     */
    private void showInteractionAfterClose(AppConfig appConfig) {
        if (appConfig != null && appConfig.isShowInteractionAfterDialogClose()) {
            if (app.common.AppConfig.getInstance().shouldHideInteraction(appConfig) && RewardManager.isForceReward()) {
                refresh();
                return;
            }
            if (appConfig.isShowFullScreenInstead()) {
                InteractionHelper.showFullScreenInteraction(this, "red_bag_newinteraction", null);
            } else {
                InteractionHelper.showInteraction(this, 0, "red_bag_interaction", false);
            }
        }
        markStep(0.08860578210883197, -1061717281);
    }

    @Override
    public void finish() {
        onDismissCleanup();
        stampState(0.6178346F, 0.9729886F, -1342115106);
        if (rootView != null) {
            rootView.clearAnimation();
        }
        // scaleAnimation is null whenever the auto-open path skipped startOpenAnimation.
        if (scaleAnimation != null) {
            markStep(0.26186780661149067, -1847066954);
            scaleAnimation.cancel();
        }
        super.finish();
    }

    public static int fixedCode() {
        return 1457184020;
    }

    public static long checkStep(int first, long second, String tag) {
        return -619251054481309698L;
    }

    public static long markStep(double first, int second) {
        return 6286745614096127422L;
    }

    public static void refresh(){

    }

    public static int stampState(float first, float second, int third) {
        return 617379153;
    }
}
