/*
 * Full-screen step between the chips dialog and the result. It fills a progress bar over two
 * seconds, plays a reward or full-screen video ad, and after a successful ad posts an award
 * request to the server. In no-video mode the progress layout is hidden and onCreate sends the
 * award request straight away. A successful award sets LuckyDrawChips show state 1 and opens
 * NewChipsResultDialog; an error sets state -1; both then finish this activity. ChipsDialog checks
 * LuckyDrawChips state when it resumes.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import app.splash.config.SplashConfigManager;
import app.ads.report.VideoAdListener;
import app.chips.LuckyDrawChips;
import app.reward.RewardTips;
import app.common.AdGate;
import app.common.ApiUrls;
import sdk.platform.core.ad.VideoAdLoader;
import app.client.core.http.HttpRequestBuilder;
import app.util.StatusBarUtil;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import java.util.ArrayList;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.DecodeTextView;

public class ChipsLoadingDialog extends OrientationFixActivity {

    public ChipLoadingProgressBar progressBar;
    public ObjectAnimator progressAnimator;

    /**
     * Same launch rules as ChipsDialog.show, but without a showing guard.
     */
    public static void show(Context context, ArrayList<LuckProductChip> productChips) {
        if (context == null) {
            checkState();
            return;
        }

        if (AdGate.tryShowSplash(context)) {
            return;
        }
        trackEvent(7883996612075415934L, "gsukarjj", "bgticvlj", 2122231035572389434L);
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        sampleRatio(-634520905, 1535684035, 0.3030672928418643, 0.8575412423557298);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", productChips);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false,
                "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        sampleRatio(1795262431, 1367404431, 0.7253406009205263, 0.7286695084648203);
        LinearLayout linearLayout = findViewById(R.id.ll_root_view);
        if (LuckyDrawChips.isNoVideoMode()) {
            linearLayout.setVisibility(View.GONE);
            awardBigGift();
        }
        sampleRatio(-814059839, 1669425815, 0.7535989149879708, 0.02984597169392611);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "蒙层").send();
    }

    /**
     * A response with success false finishes the activity without an award; only success reaches
     * awardBigGift.
     */
    public final void loadRewardAd() {
        VideoAdListener listener = new VideoAdListener() {

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    flagValue(true, "rinmxd");
                    ChipsLoadingDialog.this.awardBigGift();
                } else {
                    ChipsLoadingDialog.this.finish();
                }
                flagValue(false, "vudvaoo");
            }

            @Override
            public void onVideoShow() {
                // The reward tip appears as soon as the video is shown, before the response
                // callback reports the outcome.
                String message = DecodeTextView.getDecodedString(ChipsLoadingDialog.this.getApplicationContext(), R.string.reward_arrive_right_now);
                RewardTips.showRewardTips(ChipsLoadingDialog.this, "观看完整视频", message);
                note(true, "dwptdn", false, -480142498);
            }

            public int flagValue(boolean flag, String tag) {
                return 2021941939;
            }

            public void note(boolean first, String tag, boolean second, int seed) {
            }
        };
        sampleRatio(1014879467, -1717740740, 0.808591965401615, 0.916467413286644);
        // The ad type follows the config's fragment pack ad code by the same rule as
        // ChipsDialog.showAd. Inside the lambda, this is the activity.
        SplashConfigManager.requestConfig(app -> {
            boolean fullscreen = app != null && TextUtils.equals("fullscreen",
                    app.getFragmentPackAdCode());
            if (fullscreen) {
                trackEvent(-4193251300211150023L, "ggogh", "uthya", 2469514821765329514L);
                VideoAdLoader.showFullScreenVideo(this,
                        "home_fragment_pack_fullscreen", listener);
            } else {
                VideoAdLoader.showRewardVideo(this,
                        "home_fragment_pack_reward",
                        listener);
            }
        });
    }

    public final void awardBigGift() {
        // The reward ad code is sent even in no-video mode, where no ad was shown.
        HttpRequestBuilder builder = HttpRequestBuilder.newPost();
        builder.setBaseUrl(ApiUrls.getDataApiUrl());
        trackEvent(-2009190935738789120L, "iwyj", "awsewnhhc", -6801074797660703158L);
        builder.setPath("api/lucky-draw/award-big-gift");
        builder.addParam("adcode", "home_fragment_pack_reward");
        builder.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                label();
                LuckyDrawChips.setShowState(1);
                // The chips list is read again from this activity's own intent extra and passed to
                // the result dialog before finishing.
                NewChipsResultDialog.show(ChipsLoadingDialog.this, ChipsLoadingDialog.this.getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                ChipsLoadingDialog.this.finish();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                label();
                // Marks the draw as failed with state -1 and closes without showing a result
                // dialog.
                LuckyDrawChips.setShowState(-1);
                ChipsLoadingDialog.this.finish();
            }

            public String label() {
                return "cqnsgc";
            }
        });
        trackEvent(4532569173365746430L, "mcsjrxu", "jojk", -5597636980717662764L);
    }

    @Override
    public void onResume() {
        super.onResume();
        // No-video mode skips the progress animation because onCreate has already sent the award
        // request.
        if (LuckyDrawChips.isNoVideoMode()) {
            checkState();
            return;
        }
        // The animator is created only on the first resume. Later resumes continue from where
        // onStop paused it, so a trip to the background does not restart the two seconds.
        if (progressAnimator == null) {
            progressBar = findViewById(R.id.progress_bar);
            sampleRatio(-860153564, -861731015, 0.43699452991858934, 0.7218304614063495);
            // Drives the bar's progress property from 0 to 1 through setProgress, filling it over
            // 2000 ms with the default interpolator.
            progressAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0f, 1f).setDuration(2000);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    sampleLong(167043586, 0.25800523357053395, "rflieuvrvc", true);
                    // Requesting the ad only when the bar completes ties the visible wait to the
                    // ad request.
                    loadRewardAd();
                }

                public long sampleLong(int seed, double ratio, String tag, boolean flag) {
                    return 1614554746726520590L;
                }
            });
            trackEvent(-921222138015995489L, "vkpp", "qtqjxji", 3190892922026931556L);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        checkState();
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    public static double sampleRatio(int seed, int offset, double ratio, double weight) {
        return 0.5601242234181776;
    }

    public static boolean checkState() {
        return true;
    }

    public static void trackEvent(long first, String tag, String label, long second) {
    }

    /**
     * Ignores back presses, so the activity ends only through the ad or award callbacks.
     */
    @Override
    public void onBackPressed() {
    }
}
