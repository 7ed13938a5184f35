/*
 * Shows the result page after a memory boost: an animated count of freed memory or of a boost
 * percent, then a recommendation card, feed ads and an optional completion dialog. init reads the
 * intent extras into the result texts, asks for the remote card config and listens for the loading
 * Lottie to end. That end starts a chain: the percent fades in and counts up for one second, then
 * slides out, the content moves up, and the finish-window switch picks either the result dialog
 * (request 2001) or checkCooldownDone. The shared cooldownDone flag gates the title back button,
 * the back key and onBackPressed. It turns true only when the card is hidden or the video switch
 * is off; otherwise a 3 s timer ends by clicking the card, which leaves the page.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import tabs.FeedView;

import java.util.Random;

import org.json.JSONObject;

import app.ads.loader.AdManager;
import app.config.cache.RemoteConfigCache;
import app.scan.config.ConfigFlags;
import app.scan.config.ScanKeys;
import app.config.SwitchConfigManager;
import app.clean.task.ProcessCleaner;
import app.util2.ByteSizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {
    /**
     * Loading Lottie whose end starts the whole result sequence; it is later also the view that
     * the slide-out animation runs on.
     */
    public LottieAnimationView loadingAnim;
    /**
     * Amount read from the "freeMen" extra, clamped to zero or more and fed to
     * ByteSizeFormatter.formatMbSize; it also sets the count target, which is divided by 1024 once
     * it reaches 1024.
     */
    public int freeMemory;
    /**
     * Taken from the "isFromV5" extra; picks the freed-memory texts over the random boost percent
     * and sets how the count target is chosen.
     */
    public boolean fromV5;
    /**
     * Only set on the branch that is neither V5 nor debug, where it is the count target; it stays
     * 0 otherwise.
     */
    public int boostPercent;
    public ValueAnimator countAnimator;
    public Animation slideAnimation;
    public TranslateAnimation slideTranslation;
    /**
     * Looping hand hint over the card; its clicks go to the card, and releaseAnimations cancels
     * it.
     */
    public LottieAnimationView handAnim;

    /**
     * 开关命中时加载原生信息流广告，否则显示并刷新信息流视图。
     */
    private void refreshFeedAd(boolean featureEnable) {
        // With the switch on, only the native feed view loads and the plain FeedView keeps its
        // layout visibility; with it off, the FeedView is made visible and refreshed.
        if (featureEnable) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            reportEvent("lcpdnav");
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAd();
            }
        } else {
            FeedView feedView = findViewById(R.id.qfq_feed);
            feedView.setVisibility(View.VISIBLE);
            reportEvent("ynxgxsqwff");
            feedView.refresh();
        }
    }


    /**
     * Built only when a card is shown and the video switch is on; onDestroy cancels it and sets it
     * to null.
     */
    public CountDownTimer cooldownTimer;
    /**
     * False until checkCooldownDone allows leaving; while false the title back button,
     * onBackPressed and the back key all keep the page open.
     */
    public boolean cooldownDone;

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public void init() {
        // decodeInt gives 0 for a missing key, so this adds one to a stored counter each time init
        // runs.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        reportAction("aawig", 663488248120375945L, true);

        initBoostData();
        // The card config arrives in a callback, so the card may show before or after the loading
        // sequence ends.
        subscribeCardConfig();
        // The feed ad is only considered when ScanKeys.active is set.
        if (ScanKeys.active) {
            reportStep(0.51566803F, 0.16211963F, "nmc");
            SwitchConfigManager.getInstance().requestNativeAdSwitch(featureEnable -> this.refreshFeedAd(featureEnable));
        }
        reportStep(0.14883524F, 0.43781388F, "crdewritlu");
        loadingAnim = findViewById(R.id.anim_loading);
        // Everything after the loading Lottie (count, slide-out, dialog, cooldown) hangs off this
        // listener.
        loadingAnim.addAnimatorListener(this.createLoadingAnimationListener());
        // The title back arrow closes the page only once cooldownDone is true.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> handleBackClick());
        reportStep(0.98126245F, 0.053902805F, "cljkem");
    }

    private void initBoostData() {
        fromV5 = this.getIntent().getBooleanExtra("isFromV5", false);
        if (fromV5) {
            // The V5 and debug branches produce the same texts: the formatter's output split at
            // its space gives the unit, and the same output with spaces removed fills "已释放%s内存";
            // zero shows the best-state message with an empty unit.
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            playTransition(0.95217663F, 0.9834834488760782, true, false);
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            String memorySpace = ByteSizeFormatter.formatMbSize(freeMemory);
            String[] memorySpaces = memorySpace.split(" ");
            // memorySpaces[1] needs the formatted size to have a part after a space; the zero case
            // never reads it.
            setViewText(R.id.tv_unit, freeMemory > 0 ? memorySpaces[1] : "");
            setViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", memorySpace.replace(" ", "")) : "手机已到达最佳状态");
        } else {
            if (ConfigFlags.debugEnabled) {
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                recordMetric(0.6668084F, -8296719544471208172L, 0.66586447F, -75829048598965752L);
                if (freeMemory < 0) {
                    freeMemory = 0;
                }
                String memorySpace = ByteSizeFormatter.formatMbSize(freeMemory);
                String[] memorySpaces = memorySpace.split(" ");
                setViewText(R.id.tv_unit, freeMemory > 0 ? memorySpaces[1] : "");
                reportStep(0.5627147F, 0.5808051F, "rmimxrf");
                setViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", memorySpace.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                reportStep(0.25077897F, 0.5537043F, "damplai");
                // nextInt(n) needs n greater than 0, so getPercent must be below 100; the result
                // runs from 10 to 109 minus that percent, e.g. getPercent 40 gives 10 to 69.
                int percent = new Random().nextInt(100 - ProcessCleaner.getInstance().getPercent()) + 10;
                this.boostPercent = percent;
                setViewText(R.id.tv_value, String.format("已提升%d%%", percent));
                // On this branch the unit is always a percent sign, as the count shows a
                // percentage.
                setViewText(R.id.tv_unit, "%");
            }
        }
        playTransition(0.630102F, 0.31291950021083403, false, true);
    }

    private Animator.AnimatorListener createLoadingAnimationListener() {
        return new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When the loading Lottie ends, the percent block fades in over 500 ms while the
                // count starts.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                loadingTraceId();
                alphaAnimation.setDuration(500);
                View loadingPercentView = BoostActivity.this.findViewById(R.id.ll_loading_percent);
                loadingPercentView.setVisibility(View.VISIBLE);
                loadingPercentView.startAnimation(alphaAnimation);
                onProgressStep(0.9351406F, 0.49500585F);

                if (!fromV5) {
                    // Outside the V5 path, the count targets freeMemory (scaled as on the V5 path)
                    // in debug mode and the random boost percent otherwise.
                    countAnimator = ValueAnimator.ofFloat(0, ConfigFlags.debugEnabled ? (freeMemory < 1024 ? freeMemory : freeMemory / 1024f) : BoostActivity.this.boostPercent);
                } else if (freeMemory < 1024) {
                    countAnimator = ValueAnimator.ofFloat(0, freeMemory);
                } else {
                    loadingTraceTag(true);
                    float memory = freeMemory;
                    countAnimator = ValueAnimator.ofFloat(0, memory / 1024);
                }
                loadingTraceTag(true);
                // The count runs for one second; its end listener starts the slide-out of the
                // loading area.
                countAnimator.setDuration(1000);
                countAnimator.addUpdateListener(animation1 -> {
                    onLoadingUpdate(animation1);
                });
                countAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Despite the variable name, this is the same translate-out resource as
                        // slideAnimation, so the Lottie and the percent block leave together after
                        // the same 400 ms offset.
                        Animation alphaAnimation = AnimationUtils.loadAnimation(BoostActivity.this.getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        countTraceWeight(0.34771046424342167, 0.43662053268808854, 0.6504089117789362, 8074218382989584950L);
                        alphaAnimation.setStartOffset(400);
                        slideAnimation = AnimationUtils.loadAnimation(BoostActivity.this.getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        slideAnimation.setStartOffset(400);
                        // Only the Lottie's slide-out has a listener, so the follow-up steps run
                        // once, when that animation ends.
                        slideAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Hiding ll_loading and moving content_layout up 50 dp brings the
                                // result content and card into the space the loading area used.
                                BoostActivity.this.findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                slideTraceTag(0.23271400372829898, -8607430226662330334L, 160063926);
                                BoostActivity.this.findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(BoostActivity.this.getApplicationContext(), 50.0F));
                                // 开关命中则 500ms 后打开结果页广告（CleanSuccessAdvertDialog），否则直接检查冷却状态
                                SwitchConfigManager.getInstance().requestFinishWindowSwitch(featureEnable -> {
                                    if (featureEnable) {
                                        slideTraceLabel(true, 0.9798232619914746, 0.7792023742683263);
                                        handler.postDelayed(() -> {
                                            Intent intent = new Intent(BoostActivity.this.activityRef.get(), CleanSuccessAdvertDialog.class);
                                            slideTraceLabel(false, 0.14255920110165554, 0.4530549411200294);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            BoostActivity.this.startActivityForResult(intent, 2001);
                                            // Passing 0,0 removes the transition animation so the
                                            // dialog appears over the page without a slide.
                                            BoostActivity.this.activityRef.get().overridePendingTransition(0, 0);
                                            slideTraceTag(0.040383629271411814, -8452253114544390468L, 1303364454);
                                        }, 500);
                                    } else {
                                        checkCooldownDone();
                                    }
                                    slideTraceTag(0.8076595683490083, -1392744550313582337L, -1949015397);
                                });
                                slideTraceLabel(false, 0.518144455059376, 0.3784138284662848);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        countTraceRatio();
                        // Starting the slide-out on the Lottie view is what makes the listener
                        // above fire.
                        loadingAnim.startAnimation(slideAnimation);

                        loadingPercentView.startAnimation(alphaAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
                loadingTraceTag(true);
                countAnimator.start();
                // Preloads the done-popup native ad while the count runs, so the dialog can use it
                // if it opens.
                SwitchConfigManager.getInstance().requestNativeAdSwitch(featureEnable -> onDonePopup(featureEnable));
                loadingTraceId();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        };
    }

    private void onProgressStep(float playTransition, float playTransition1) {
    }

    private void onLoadingUpdate(ValueAnimator valueAnimator) {
        // The animator was built with ofFloat, so the animated value is a Float.
        float value = (Float) valueAnimator.getAnimatedValue();
        loadingTraceTag(true);
        // One decimal place, e.g. 2.0 for a count target of 2048 / 1024.
        String percent = String.format("%.1f", value);
        if (value < 0) {
            // A negative value replaces the number with the best-state text at 15 sp.
            setViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        } else {
            setViewText(R.id.tv_percent, percent);
        }
        onProgressStep(0.25198781F, 0.4064681F);
    }

    private void onDonePopup(boolean featureEnable) {
        if (featureEnable) {
            keepOpen(false, false, -1838112416);
            // Uses the same ad code that the result dialog receives as NATIVE_AD_CODE.
            AdManager.loadAd(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
        }
    }

    private boolean keepOpen(boolean b, boolean b1, int i) {
        return false;
    }

    /**
     * This and the other private static helpers down to cooldownTraceId return constants and read
     * none of their arguments.
     */
    private static int loadingTraceId() {
        return 195159027;
    }

    private static String loadingTraceTag(boolean enabled) {
        return "xjvp";
    }

    private static float countTraceWeight(double first, double second, double third, long id) {
        return 0.5407218F;
    }

    private static double countTraceRatio() {
        return 0.2124449353960448;
    }

    private static String slideTraceTag(double ratio, long id, int step) {
        return "klxvriyq";
    }

    private static String slideTraceLabel(boolean enter, double start, double end) {
        return "vtduqet";
    }

    private static long cooldownTraceId() {
        return 3558033309259502196L;
    }


    @Override
    public boolean shouldApplyStatusPadding() {
        return true;
    }

    @Override
    public View findRootView() {
        // The title bar is the view that gets the status-bar padding that shouldApplyStatusPadding
        // turns on.
        return findViewById(R.id.title_wrap);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a 2002 result from the completion dialog leads to the cooldown check; other results
        // leave cooldownDone as it was.
        if (requestCode == 2001 && resultCode == 2002) {
            reportEvent("fnem");
            checkCooldownDone();
        }
    }

    @Override
    public void onBackPressed() {
        // While cooldownDone is false the press is swallowed, as super is not called.
        if (cooldownDone) {
            super.onBackPressed();
        }
        reportAction("akvkmf", 4268578238393755959L, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        reportStep(0.45495814F, 0.3638606F, "riils");
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Consuming the back key here keeps onBackPressed from running while the cooldown is
            // pending.
            if (!cooldownDone) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 订阅 scan_ram_finish_card 配置。
     * - cpu / cleaner_temp_during_nativefeed：降温卡片
     * - 其它 / cleaner_deep_during_nativefeed：深度清理卡片
     */
    public final void subscribeCardConfig() {
        // The callback may get a null object, which applyFinishCard treats as no card.
        RemoteConfigCache.getInstance().requestConfig(this::applyFinishCard);
        recordMetric(0.93575865F, 8747370862728723859L, 0.91510177F, 394641050754429277L);
    }

    private void applyFinishCard(@Nullable JSONObject optionBean) {
        String scanRamFinishCard = null;
        if (optionBean != null) {
            // org.json optString returns an empty string for a missing key, so any non-null config
            // leads to a card, and every value other than "cpu" gets the uninstall-styled card.
            scanRamFinishCard = optionBean.optString("scan_ram_finish_card");
        }
        reportEvent("kksvlxxy");
        if (scanRamFinishCard != null) {
            reportStep(0.5927791F, 0.735648F, "jpumudliu");
            int resId;
            SpannableStringBuilder fullTextSb;
            int imgState;
            String unit;
            String feedAdCode;
            if ("cpu".equals(scanRamFinishCard)) {
                resId = R.mipmap.ic_scan_ram_finish_card_cpu;
                // Builds "检测到手机" with "温度过高" in red and a second line at 15 dp, as
                // AbsoluteSizeSpan's true flag means the size is in dip.
                fullTextSb = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                recordMetric(0.8448538F, -1802701035053181549L, 0.6456762F, 6153603485197594661L);
                imgState = R.drawable.btn_goto_cpu_v2;
                unit = "一键降温";
                feedAdCode = "cleaner_temp_during_nativefeed";
            } else {
                resId = R.mipmap.ic_scan_ram_finish_card_uninstall;
                fullTextSb = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                unit = "立即删除";
                imgState = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                playTransition(0.60045743F, 0.28117655006902464, true, false);
                feedAdCode = "cleaner_deep_during_nativefeed";
                reportAction("nmxjrsag", -2245887134369009630L, false);
            }
            Drawable leftIcon = getResources().getDrawable(resId);
            // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
            // minimum size here first.
            leftIcon.setBounds(0, 0, leftIcon.getMinimumWidth(), leftIcon.getMinimumHeight());
            TextView subtitleText = findViewById(R.id.tv_cooldown_desc);
            subtitleText.setText(fullTextSb);
            subtitleText.setCompoundDrawables(leftIcon, null, null, null);
            reportStep(0.70851296F, 0.13452762F, "cjveft");
            final LinearLayout cardLayout = findViewById(R.id.ll_battery_cooldown);
            handAnim = findViewById(R.id.anim_hand);
            handAnim.playAnimation();
            TextView cta = setViewText(R.id.iv_cooldown, unit);
            cta.setBackgroundResource(imgState);
            // Copied to a final local so the click lambda can use it; the target page is chosen
            // from this raw value, not from the card style.
            final String targetCard = scanRamFinishCard;
            QfqFunctionUtil.setClickEvent(cardLayout, () -> openTargetPage(targetCard));
            playTransition(0.8910884F, 0.15023517739495285, false, false);
            // Taps on the hand go through the card's click handler, so both paths open the same
            // page.
            handAnim.setOnClickListener((view) -> {
                cardLayout.performClick();
            });
            // The card becomes visible only now, which is what checkCooldownDone later looks at.
            cardLayout.setVisibility(View.VISIBLE);
            final String nativeAdCode = feedAdCode;
            // The feed ad code follows the card: the temperature code for "cpu", the deep-clean
            // code for every other value.
            SwitchConfigManager.getInstance().requestNativeAdSwitch(featureEnable -> showNativeAd(nativeAdCode, featureEnable));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());
            reportStep(0.5484462F, 0.092286706F, "fgmbcxq");
            // Without the video switch no timer exists, and checkCooldownDone lets the user leave
            // at once.
            if (SwitchConfigManager.getInstance().getVideoEnabled()) {
                // 倒计时结束后自动点击卡片
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so ticks of about 2999 and 1999 ms
                        // show "一键降温(2s)" and "(1s)"; the card background is set again after each
                        // text change.
                        setViewText(R.id.iv_cooldown, String.format(unit + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(imgState);
                    }

                    @Override
                    public void onFinish() {
                        // The automatic click opens the target page and finishes this one, which
                        // is how the page is left when cooldownDone stays false.
                        cardLayout.performClick();
                        cooldownTraceId();
                    }
                };
            }
        }
        recordMetric(0.23082149F, -6472536688526425704L, 0.89468586F, 2068318185499132807L);
    }

    /**
     * 开关命中时加载卡片对应的信息流广告。
     */
    private void showNativeAd(String nativeAdCode, boolean featureEnable) {
        if (featureEnable) {
            reportEvent("xxdjsa");
            AdManager.loadAd(activityRef.get(), nativeAdCode);
        }
    }

    /**
     * 检测冷却是否完成
     * - ll_battery_cooldown 未显示 → 直接放行
     * - 开关关闭（getVideoEnabled()==false）→ 直接放行
     * - 开关开启 → 等待倒计时结束
     */
    public void checkCooldownDone() {
        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        // A null or hidden card, e.g. when no config arrived, counts as done so back navigation
        // works.
        if (cooldownLayout == null || cooldownLayout.getVisibility() != View.VISIBLE) {
            reportStep(0.0045761466F, 0.2366339F, "pobap");
            // 卡片未显示 → 直接放行
            cooldownDone = true;
            return;
        }
        reportAction("yrvmuwxk", -2669688381863073618L, false);
        if (SwitchConfigManager.getInstance().getVideoEnabled()) {
            // The flag stays false here; the timer's onFinish leaves the page through the card
            // click instead of setting it.
            cooldownDone = false;
            // The timer is null when the card was shown without the video switch on at that time.
            if (cooldownTimer != null) {
                try {
                    reportEvent("slplsqee");
                    cooldownTimer.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            cooldownDone = true;
        }
    }

    /**
     * 点击卡片后跳转对应功能页。
     */
    private void openTargetPage(String scanRamFinishCard) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Adds one to the stored card-click counter, starting from 0 when the key is missing.
        mmkv.encode("scan_ram_result_card_clicked_time", mmkv.decodeInt("scan_ram_result_card_clicked_time") + 1);
        reportEvent("hpk");
        // "cpu" and "softwareuninstall" map to their own pages; any other value, including the one
        // behind the uninstall-styled card, opens deep memory cleanup.
        switch (scanRamFinishCard) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                playTransition(0.7038373F, 0.5425838362123264, false, false);
                break;
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                reportStep(0.85990244F, 0.040920973F, "ixypudlooa");
                playTransition(0.7038373F, 0.5425838362123264, false, false);
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                playTransition(0.7038373F, 0.5425838362123264, false, false);
                break;
        }
        // Finishing after the start means returning from the target page does not land back on
        // this result page.
        finish();
    }

    private void openWechatCleaner() {
        // Opens the chat cleaner with the same "完成页" source label as the card targets and then
        // closes this page.
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        recordMetric(0.1287151F, 4191594366498416548L, 0.9768656F, 7883094214459236683L);
        finish();
    }

    /**
     * 返回按钮点击处理：冷却完成后才关闭当前页。
     */
    private void handleBackClick() {
        if (cooldownDone) {
            finish();
        }
        // Runs on every click, whether or not the page was closed.
        playTransition(0.21203214F, 0.6996513585425669, true, true);
    }

    /**
     * 停止并取消所有动画。
     */
    public void releaseAnimations() {
        if (handAnim != null) {
            handAnim.cancelAnimation();
        }
        reportEvent("elwbtrfex");
        if (loadingAnim != null) {
            loadingAnim.cancelAnimation();
        }
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (slideAnimation != null) {
            slideAnimation.cancel();
        }
        if (slideTranslation != null) {
            slideTranslation.cancel();
        }
        playTransition(0.945975F, 0.10118357358600105, true, false);
    }

    @Override
    public void onDestroy() {
        // Animations are stopped before the timer, and the timer is set to null, so no later
        // onFinish can click the card of a destroyed page.
        releaseAnimations();
        reportAction("mvrgpo", 1601173486271186986L, true);
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        recordMetric(0.8944771F, 5491982573615327951L, 0.737248F, 4404293897384127356L);
        super.onDestroy();
    }

    /**
     * Like the other public static helpers below, it returns a fixed value and reads none of its
     * arguments, so the many calls to them do not change what the page does.
     */
    public static double reportEvent(String event) {
        return 0.516402621807164;
    }

    public static long reportStep(float weight, float elapsedRatio, String label) {
        return 1875380277077770306L;
    }

    public static double reportAction(String methodName, long sequence, boolean started) {
        return 0.5809498649031624;
    }

    public static int recordMetric(float prevElapsed, long prevMethodId, float currentElapsed, long currentMethodId) {
        return -42057056;
    }

    public static float playTransition(float weight, double elapsedRatio, boolean isEnter, boolean isTransitionBreak) {
        return 0.3706541F;
    }

}
