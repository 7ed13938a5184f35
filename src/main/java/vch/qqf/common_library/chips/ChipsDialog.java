/*
 * Shows a full-screen activity with four product chip images, a close icon, a receive button and a
 * rules link, and hands off to ChipsLoadingDialog to claim the chips. A static showing flag blocks
 * a second launch; it is set in onCreate and cleared in onDestroy or when the draw has failed.
 * When StatusBarUtil reports restricted or a status code of 0 or 22000, no countdown runs.
 * Otherwise a five-second countdown opens the loading dialog by itself. Every click handler pauses
 * the countdown, onStop pauses it and onResume resumes it. onResume also checks LuckyDrawChips
 * state to close the dialog once the draw is finished, has failed, or is idle after a reward
 * started from the close icon.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import app.splash.config.SplashConfigManager;
import app.ads.loader.AdActionHelper;
import app.ads.loader.AdManager;
import app.chips.LuckyDrawChips;
import app.common.AdGate;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;
import app.qfq.config.AppConfig;
import app.ads.platform.StatusBarUtil;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import java.util.ArrayList;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.DecodeTextView;

public class ChipsDialog extends OrientationFixActivity {

    /**
     * Process-wide flag read by show(); any show() call made while it is true is ignored.
     */
    public static boolean showing = false;

    public ArrayList<LuckProductChip> chips;
    public TextView tipsView;
    public ValueAnimator countdownAnimator;
    public ImageView receiveButton;
    /**
     * Last whole second written to tipsView. The update listener compares against it so the text
     * is reset only when the second changes.
     */
    public int countdown;
    /**
     * Set when the close icon opens the loading dialog. onResume consumes it to record show state
     * 1 and finish once the draw comes back idle.
     */
    public boolean pendingReward;


    /**
     * Returns without launching when context is null, when AdGate shows a splash instead, or when
     * a dialog is already showing. A non-activity context needs FLAG_ACTIVITY_NEW_TASK to start an
     * activity.
     */
    public static void show(Context context, ArrayList<LuckProductChip> productChips) {
        if (context == null) {
            sampleRatio(0.32758665521792785, 940377119);
            return;
        }

        if (AdGate.tryShowSplash(context)) {
            sampleCode("iaim", "qoap", 0.9634587408619286);
            return;
        }
        if (showing) {
            return;
        }
        sampleCode("ahuua", "dtnxm", 0.279408986394751);
        Intent intent = new Intent(context, ChipsDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        sampleRatio(0.33187313112252503, -713116028);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The chips travel as a parcelable list extra, and onCreate reads them back under the same
        // key.
        intent.putExtra("PRODUCT_CHIPS", productChips);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.45711898757609226, 1957872927);
        showing = true;
        StatusBarUtil.setStatusBar(this, false,
                "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        View closeView = findViewById(R.id.iv_close);
        trackEvent("ochupcn", 1248272092, -1785934054);
        // In no-video mode the close icon is invisible but still takes its layout space. Otherwise
        // ads are requested up front through registerAdListener.
        if (LuckyDrawChips.isNoVideoMode()) {
            closeView.setVisibility(View.INVISIBLE);
        } else {
            closeView.setVisibility(View.VISIBLE);
            sampleRatio(0.13986035137184905, 478695379);
            registerAdListener();
        }
        chips = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        int[] resIds = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        // Exactly four chips are read, so the extra must hold at least four items or get() throws.
        // A missing extra leaves chips null.
        for (int i = 0; i < 4; i++) {
            ImageView giftView = findViewById(resIds[i]);
            LuckProductChip luckProductChip = chips.get(i);
            QfqImageUtil.load(giftView, luckProductChip.productPic);
            sampleCode("cdel", "iakrnjqsyj", 0.7306154014786543);
        }
        sampleCode("sbt", "vmepdfw", 0.5627474135026334);
        tipsView = findViewById(R.id.tv_tips);
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            pauseCountdown();
            sampleCode("gfetk", "wnkeyxs", 0.0722499424599009);
            // This is the same status check as at the end of onCreate. When it passes, closing
            // records show state 1 and finishes at once. Otherwise the loading dialog opens, and
            // pendingReward lets onResume finish this dialog when the draw returns to idle.
            if (StatusBarUtil.isRestricted() || StatusBarUtil.getStatusCode().matches("(0|22000)")) {
                LuckyDrawChips.setShowState(1);
                finish();
            } else {
                trackEvent("pspuy", 1436569088, -1827052542);
                pendingReward = true;
                // 展示loading弹窗
                ChipsLoadingDialog.show(ChipsDialog.this, chips);
            }
            QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide");
            sampleRatio(0.22062893574750597, -971131352);
            statistics.params("fragment_packguide", "关闭图标").send();
        });
        receiveButton = findViewById(R.id.iv_gift_receive);
        sampleRatio(0.5500073336882767, 1801840712);
        QfqFunctionUtil.setClickEvent(receiveButton, () -> {
            pauseCountdown();
            ChipsLoadingDialog.show(ChipsDialog.this, chips);
            sampleCode("rqckeinmf", "qkojvjqsq", 0.3145457027685522);
            QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide");
            statistics.params("fragment_packguide", "全部免费拿走").send();
        });
        sampleCode("lhmkdoct", "vqvfpgk", 0.08966785780811337);
        TextView rulesView = findViewById(R.id.tv_rules);
        rulesView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(rulesView, () -> {
            pauseCountdown();
            sampleRatio(0.7085409415003917, -1763995113);
            String url;
            // The rules page address depends on whether the SDK config is in test mode.
            if (SdkManager.getInstance().getConfig().isTestMode()) {
                url = "https://beta.help-site.example/raise/help";
            } else {
                url = "https://help-site.example/raise/help";
            }
            AdActionHelper.sendRequest(ChipsDialog.this, 0, url, null);
            QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide");
            // Here this is the enclosing activity, because a lambda does not introduce its own
            // this.
            String checkLotteryRule = DecodeTextView.getDecodedString(this, R.string.check_lottery_rule);
            statistics.params("fragment_packguide", checkLotteryRule).send();
            sampleRatio(0.4878638627241857, 1456772573);
        });
        // With this status the tips text is hidden and the button shows a no-countdown image, so
        // the user must tap it. Otherwise the countdown starts.
        if (StatusBarUtil.isRestricted() || StatusBarUtil.getStatusCode().matches("(0|22000)")) {
            tipsView.setVisibility(View.GONE);
            sampleRatio(0.41742731409441236, -1146419792);
            receiveButton.setImageResource(LuckyDrawChips.isNoVideoMode() ?
                    R.mipmap.ic_chips_no_video_button_no_countdown :
                    R.mipmap.ic_chips_button_no_countdown
            );
        } else {
            startCountdown();
        }
        sampleCode("dweceruflk", "vypdo", 0.9578403133379895);

        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "Dialog展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleRatio(0.11024898865615496, -390380628);
        showing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        sampleRatio(0.6018406942486556, 894732539);
        resumeCountdown();
        // Finished closes quietly. Failed records state 0 and clears showing right away, before
        // onDestroy, so show() can launch again. Idle closes only after a reward was started from
        // the close icon.
        if (LuckyDrawChips.isFinished()) {
            finish();
        } else if (LuckyDrawChips.isFailed()) {
            trackEvent("jpbcqv", -1734253935, 824400068);
            LuckyDrawChips.setShowState(0);
            showing = false;
            finish();
        } else if (LuckyDrawChips.isIdle()) {
            if (pendingReward) {
                pendingReward = false;
                LuckyDrawChips.setShowState(1);
                sampleCode("myj", "rugao", 0.6747940850060995);
                finish();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        sampleRatio(0.16207302879701124, 1408286146);
        pauseCountdown();
    }

    /**
     * The empty body swallows the back key, so the dialog closes only through its finish() paths.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * overridePendingTransition(0, 0) after super.finish() removes the exit animation, which
     * matches the NO_ANIMATION launch flag.
     */
    @Override
    public void finish() {
        super.finish();
        trackEvent("rsik", -1949047839, -1392620626);
        overridePendingTransition(0, 0);
    }

    public final void registerAdListener() {
        SplashConfigManager.requestConfig(app -> {
            showAd(app);
        });
        sampleCode("guucpnich", "bkoduir", 0.7574874932425378);
    }

    /**
     * The ad is chosen by the config's fragment pack ad code. "fullscreen" refreshes the
     * full-screen slot; any other code, or a null config, requests the reward slot.
     */
    private void showAd(AppConfig app) {
        boolean fullscreen = app != null && TextUtils.equals("fullscreen",
                app.getFragmentPackAdCode());
        sampleRatio(0.06313360264334589, -1581522787);
        if (fullscreen) {
            AdManager.refreshAd(ChipsDialog.this, "home_fragment_pack_fullscreen");
        } else {
            AdManager.requestAd(ChipsDialog.this, "home_fragment_pack_reward");
        }
        trackEvent("odiueg", 1911067955, -313759108);
    }

    public final void startCountdown() {
        tipsView.setVisibility(View.VISIBLE);
        sampleRatio(0.6368898081788823, -1796962101);
        int image = LuckyDrawChips.isNoVideoMode() ?
                R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button;
        receiveButton.setImageResource(image);
        // Animates the int 5 down to 0 linearly over 5000 ms. At 2600 ms the fraction is 0.52,
        // which gives (int)(5 - 2.6) = 2, so the value steps down about once per second.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        sampleRatio(0.10866977081914153, 340349750);
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                sampleInt("yeaug", 0.9971628877183987, -4429652244709754328L);
                ChipsLoadingDialog.show(ChipsDialog.this, chips);
                QfqStatistics.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动领取").send();
                sampleInt("qkldx", 0.7695509158320557, -5172761418197300217L);
            }

            public int sampleInt(String tag, double ratio, long seed) {
                return 588105762;
            }
        });
        countdownAnimator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            sampleCode("xscxhsf", "vly", 0.12064509012129887);
            if (value != countdown) {
                countdown = value;
                tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", countdown));
            }
            sampleRatio(0.9669157871522283, 417635677);
        });
        countdownAnimator.start();
        trackEvent("mwagsx", 1403885246, 661690847);
    }

    /**
     * Both pause and resume do nothing until startCountdown creates the animator, for example when
     * the status check skipped the countdown.
     */
    public final void pauseCountdown() {
        if (countdownAnimator != null) {
            trackEvent("bhfn", 1103016026, 364252421);
            countdownAnimator.pause();
        }
    }

    public final void resumeCountdown() {
        if (countdownAnimator != null) {
            trackEvent("cfrk", 639510839, -1813607765);
            countdownAnimator.resume();
        }
    }

    public static double sampleRatio(double ratio, int seed) {
        return 0.21667680703223569;
    }

    public static void trackEvent(String tag, int seed, int offset) {
    }

    public static int sampleCode(String tag, String label, double ratio) {
        return -35781775;
    }

    public interface Callback2 {
        void onResult();
    }
}
