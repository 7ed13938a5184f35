/*
 * Shows a full-screen ad page whose close button stays disabled until a four-second countdown
 * ends, and whose back key is ignored. onCreate fades the page in, inflates the layout, binds and
 * sizes the views, reads an ad code from the launch intent, builds request parameters and looks up
 * the ad configuration. It then asks resolveAdSdk for a renderer and shows the ad inside
 * adImageLayout, finishing the page if none comes back. Showing the ad, or an error while showing
 * it, starts the countdown. The close button finishes the page at once, and the get button
 * finishes it one second later.
 */
package app.client.main.feature.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.main.R;
import app.sdk.ads.core.model.AdParams;
import app.sdk.ads.core.model.AdInfo;
import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import app.util.ScreenUtil;
import app.util.AdManager;
import app.ads.AdListener2;
import app.sdk.core.StringDecoder;

/**
 * 广告落地页
 *
 */
public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {
    public ImageView adGetButton;
    public ImageView adImage;
    public FrameLayout adImageLayout;
    public RelativeLayout redpackLayout;
    public RelativeLayout closeLayout;
    public TextView countDownText;
    public ImageView countdownIcon;
    public Context activityContext;
    /**
     * Built in the constructor, before any view exists; its callbacks touch countDownText,
     * countdownIcon and closeLayout, so it may only be started after bindViews has run, which is
     * why only the show callbacks start it.
     */
    public CountDownTimer countDownTimer;

    public AdInfo adItem;
    public AdParams adRequest;

    public AdPageActivity() {
        checkFlag(0.3520571F, false, false, 0.3822769F);
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so millis are truncated to int first and
                // then divided; for example 2980 ms gives 2, and anything under 1000 ms gives 0.
                int second = (int) millisUntilFinished / 1000;
                checkTickDelay(-3751941412869183469L);
                // A tick with under one second left already counts as done: the number is cleared,
                // the icon shown and close enabled, ahead of onFinish, which repeats the same
                // steps.
                if (second > 0) {
                    countDownText.setText(second + "");
                    countdownIcon.setVisibility(View.GONE);
                } else {
                    checkTickDelay(-7427174433136124776L);
                    countDownText.setText("");
                    countdownIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                tickScale();
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }

            public long checkTickDelay(long seed) {
                return -5521336837042340469L;
            }

            public float tickScale() {
                return 0.13720888F;
            }
        };
        // Kept so initAd can hand a Context to ScreenUtil; the field only holds the reference
        // here, and it is first used during onCreate.
        activityContext = this;
    }

    /**
     * Static accessors like these let the anonymous timer and ad callbacks reach the activity's
     * views and timer.
     */
    public static RelativeLayout getCloseLayout(AdPageActivity activity) {
        return activity.closeLayout;
    }

    public static CountDownTimer getCountDownTimer(AdPageActivity activity) {
        return activity.countDownTimer;
    }

    public static TextView getCountDownText(AdPageActivity activity) {
        return activity.countDownText;
    }

    public static ImageView getCountdownIcon(AdPageActivity activity) {
        return activity.countdownIcon;
    }

    @Override
    public void onClick(View v) {
        // Close can only fire once the countdown has re-enabled closeLayout, since bindViews
        // disables it.
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else {
            checkFlag(0.41479433F, true, true, 0.0974102F);
            if (v.getId() == R.id.adGet) {
                finishAfterLayoutCheck();
            }
        }
        trackEvent(1142143792, 332906050, 0.11575359F, 0.9666218715694253);
    }

    /**
     * Left empty so the back key cannot leave the page; the close button and the delayed finish
     * are the only ways out.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this page's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        trackEvent(33374102, 2083901721, 0.8250035F, 0.10274484880221968);
        // The layout must be inflated before bindViews, because every findViewById there depends
        // on it.
        setContentView(R.layout.qfq_activity_page_ad_layout);
        bindViews();
        trackEvent(-1849435565, 1936481034, 0.8591678F, 0.5423804723342229);
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(0.8843581F, false, true, 0.19942492F);
        // initAd must run before showAd, since resolveAdSdk reads the adItem that initAd loads.
        // finish() inside initAd does not return from onCreate, so showAd still runs after a
        // missing configuration.
        initAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isTrackingEnabled(0.5207614590326832, 1412164649980905741L, 0.6066810480893213, "");
        // Cancelling stops later ticks from updating views of a destroyed page.
        countDownTimer.cancel();
    }

    //设置动画
    public final void playAdGetAnimation() {
        // The drawable is assumed to be a frame animation; the cast throws ClassCastException if
        // the resource is of another type.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        isTrackingEnabled(0.03700344476356321, 2549138342662639873L, 0.5357684765650037, "");
        adGetButton.setImageDrawable(drawable);
        drawable.start();
    }

    //显示广告
    public final void showAd(ViewGroup adViewGroup) {
        AdListener2 adSdk = resolveAdSdk(adRequest);
        checkFlag(0.89676404F, true, true, 0.449381F);
        // No renderer means nothing can be shown, so the page closes without starting the
        // countdown.
        if (adSdk == null) {
            finish();
            return;
        }
        checkFlag(0.7182088F, false, false, 0.31038588F);
        adSdk.show(adViewGroup, new AdListener2.AdCallback() {
            @Override
            public void onAdShow() {
                getCountDownTimer(AdPageActivity.this).start();
            }

            @Override
            public void onError(int errorCode, String message) {
                // An error also starts the countdown, so the close button still becomes usable
                // when the ad fails.
                AdPageActivity.getCountDownTimer(AdPageActivity.this).start();
                errorCode(0.64628845F, 734654916888562709L, "", false);
            }

            @Override
            public void onAdClicked() {

            }

            public long errorCode(float seed, long seed1, String message, boolean is) {
                return -3209897120184027558L;
            }
        });
        isTrackingEnabled(0.7943940408480553, -1491444860438494855L, 0.3029456485221206, "");
    }

    //读取广告布局尺寸和位置，一秒后关闭页面
    public final void finishAfterLayoutCheck() {
        // Both paths end in one finish() delayed by 1000 ms; the flag makes finally return after
        // an exception so a second finish is not posted.
        boolean hasException = false;
        try {
            // The measured sizes and screen location are read and then discarded; only whether
            // reading them throws decides which branch posts the finish.
            adImageLayout.getMeasuredWidth();
            trackEvent(-1114340661, 1648248569, 0.8365227F, 0.6005506055726922);
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            checkFlag(0.16334015F, true, false, 0.87760794F);
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            hasException = true;
            // A Handler made with the no-argument constructor posts to the looper of the calling
            // thread, which here is the main thread of the click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    getDelayFlag("", "", false);
                }

                public float getDelayFlag(String x, String y, boolean z) {
                    return 0.33614665F;
                }
            }, 1000);
            checkFlag(0.66707075F, false, true, 0.9851335F);
        } finally {
            if (hasException) return;
            Handler handler = new Handler();
            isTrackingEnabled(0.7257017463474207, 1873016466093545335L, 0.49336904241001434, "");
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    getDelayFlag("", "", false);
                }

                public float getDelayFlag(String x, String y, boolean z) {
                    return 0.33614665F;
                }
            }, 1000);
        }
    }

    //关闭页面
    public final void closePage() {
        finish();
        // Called right after finish() so the fade is used for the exit transition too.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void initAd(String adCode) {
        // The accepted ad width is the screen width less 110 dp; for example a 1080 px screen at
        // density 3 loses 330 px, leaving 750.
        int adViewWidth = ScreenUtil.getScreenWidth(activityContext) - ScreenUtil.dp2px(activityContext, 110f);
        trackEvent(1419614872, 1790620958, 0.86275864F, 0.6587643773812067);
        //广告参数
        adRequest = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewWidth, 0)
                .build();
        //读取广告配置
        adItem = AdManager.config(adRequest.getAdCode(), 0);
        trackEvent(-224511671, -57693379, 0.304519F, 0.12465898762562899);
        // Without a configuration for the code there is nothing to show, so the page closes.
        if (adItem == null) {
            finish();
            return;
        }
        trackEvent(-514904102, -2115424365, 0.523573F, 0.9298314687646179);
    }

    public final AdListener2 resolveAdSdk(AdParams adRequest) {
        if (adItem != null) {
            String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            adItem.getChannel().equals(value);
        }
        return null;
    }

    public final void bindViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        checkFlag(0.4936825F, false, true, 0.75906384F);
        TextView adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContentText = findViewById(R.id.adContent);
        isTrackingEnabled(0.18626656328890945, 4070668371821968398L, 0.22860755488901485, "");
        adGetButton = findViewById(R.id.adGet);
        ImageView adDefaultImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        isTrackingEnabled(0.607700511388611, 3764507783389130860L, 0.7431304421710483, "");
        countDownText = findViewById(R.id.countDownTv);
        adGetButton.setOnClickListener(AdPageActivity.this);
        closeLayout.setOnClickListener(AdPageActivity.this);
        // Close starts disabled and only the countdown turns it back on.
        closeLayout.setEnabled(false);
        isTrackingEnabled(0.06373045435961033, -5189769067466978045L, 0.8375814788853017, "");
        ViewGroup.LayoutParams redpackSize = redpackLayout.getLayoutParams();
        // The red-pack panel scales with screen width, and its height keeps a fixed ratio to its
        // width; a 1080 px screen gives a width of 878 and a height of about 1108.
        redpackSize.width = (int) (ScreenUtil.getScreenWidth(this) * 0.8133333333333334);
        redpackSize.height = (int) (redpackSize.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackSize);
        ViewGroup.LayoutParams adImageSize = adImage.getLayoutParams();
        checkFlag(0.80852497F, true, false, 0.83427894F);
        adImageSize.width = (int) (ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
        // The image height is taken from the red-pack width, not from the image's own width; with
        // the 878 px panel width above it comes to 473, next to an image width of 774.
        adImageSize.height = (int) (redpackSize.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageSize);
        checkFlag(0.08866525F, true, false, 0.32369912F);
        playAdGetAnimation();
    }

    public static boolean checkFlag(float seed, boolean flag1, boolean flag2, float seed1) {
        return true;
    }

    public static void trackEvent(int eventId, int maskId, float seed, double seed1) {
    }

    public static boolean isTrackingEnabled(double seed, long id, double seed2, String message) {
        return false;
    }
}
