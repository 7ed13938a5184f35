/*
 * Shows a popup ad inside a sized container and governs when and how its close control may dismiss
 * the activity. onCreate reads the ad code and translucent flag from the intent, sizes the
 * container from screen orientation, binds views, then hands the container to an AdLoader-created
 * ad. Ad callbacks set the adShown and adClicked flags and restart a countdown that disables the
 * close layout until it ends. The close click handler reads channelType and those flags to decide
 * between finishing at once and a two-tap close.
 */
package app.client.main.feature.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;
import app.sdk.ads.core.model.AdParams;
import app.sdk.ads.core.model.AdInfo;

import app.util.StringUtils2;
import app.util.ScreenUtil;
import app.util.AdManager;
import app.util.AdLoader;
import app.ads.AdListener2;
import app.sdk.core.StringDecoder;

public class PopupAdActivity extends AppCompatActivity {
    public AdParams adConfig;
    public AdInfo adInfo;
    public AdListener2 adLoader;
    public CountDownTimer countDownTimer;
    public String adCode;

    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;

    public int adWidth;
    public int orientation;

    public boolean translucent;
    public int channelType;

    /**
     * Set by the ad callbacks; the close handler and checkAndFinish read them. closeRequested
     * marks that the first of two close taps has happened.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public boolean closeRequested;

    public PopupAdActivity() {
        // Only a default; computeAdSize replaces it from the current configuration before the
        // request is built.
        orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();
        // Runs before bindViews because applyTranslucent and the close handler use translucent and
        // channelType, and before loading because loadAd needs adInfo and adConfig.
        initAdRequest();
        bindViews();
        loadAdIntoContainer();
    }

    public final void initAdRequest() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (!StringUtils2.isEmpty(adCode)) {
            computeAdSize();
            adConfig = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .orientation(orientation)
                    .build();

            // Finishes when no config or ad id comes back. channelType is looked up only for a
            // non-empty channel, so otherwise it stays 0 and a close tap finishes at once.
            adInfo = AdManager.config(adConfig.getAdCode(), 0);
            if (adInfo != null && !StringUtils2.isEmpty(adInfo.getAdId())) {
                if (!StringUtils2.isEmpty(adInfo.getChannel())) {
                    channelType = AdManager.getChannelType(adCode, adInfo.getChannel());
                }
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    public final void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Channel type 0 closes on the first tap; other types close at once only after an
                // ad click.
                if (channelType == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        // The first close tap only checks the ad; a second one closes.
                        if (!closeRequested) {
                            closeRequested = true;
                            checkAndFinish();
                        } else {
                            finish();
                            // Only this two-tap path applies the fade transition on finish.
                            PopupAdActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });

        applyTranslucent(translucent);
    }

    public final void loadAdIntoContainer() {
        loadAd(adContainer);
        setContainerWidth();
    }

    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void applyTranslucent(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * For example, a 1080 px wide portrait screen at density 3 gives 1080 - 228 = 852 px; a 2340
     * px wide landscape screen gives 1170 - 141 = 1029 px.
     */
    public final void computeAdSize() {
        boolean isPortrait = isPortrait();
        if (isPortrait) {
            adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dp2px(this, 47.0F);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void setContainerWidth() {
        ViewGroup.LayoutParams containerLayoutParams = adContainer.getLayoutParams();
        containerLayoutParams.width = adWidth;
        adContainer.setLayoutParams(containerLayoutParams);
    }

    /**
     * Finishes if the ad never reported a show. Otherwise it only reads the container's screen
     * position and returns, leaving the activity open for the second tap.
     */
    public final void checkAndFinish() {
        if (!adShown) {
            finish();
        } else {
            try {
                int[] coords = new int[2];
                adContainer.getLocationOnScreen(coords);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * Ticks truncate to whole seconds, so one second is added. A request of 3 runs 4000 ms, and a
     * first tick just under 4000 shows 3. Zero or negative values fall back to 4 seconds.
     */
    public final CountDownTimer startCountdown(int show_countdown) {
        closeLayout.setEnabled(false);
        int count = 4;
        if (show_countdown > 0) {
            count = show_countdown + 1;
        }
        long time = count * 1000L;
        countDownTimer = new CountDownTimer(time, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int secondsLeft = (int) millisUntilFinished / 1000;
                // The close control is enabled as soon as under a second remains, before onFinish
                // runs.
                if (secondsLeft > 0) {
                    countText.setText("" + secondsLeft);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void showCloseButton() {
        // Cancelling first keeps two timers from updating the same text and close views at once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer countdown = startCountdown(3);
        countdown.start();
    }

    /**
     * Keeps the close layout invisible while the countdown runs; onFinish shows it again.
     */
    public final void hideCloseButton() {
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer countdown = startCountdown(3);
        countdown.start();
    }

    public void loadAd(RelativeLayout adContainer) {
        // finish() runs when no loader can be made for this ad info.
        adLoader = AdLoader.create(adInfo, adConfig, this);
        if (adLoader == null) {
            finish();
        } else {
            adLoader.show(adContainer, new AdListener2.AdCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    showCloseButton();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                }

                @Override
                public void onError(int code, String message) {
                    // The layout becomes visible, but clicks still wait for the running countdown
                    // to enable it.
                    closeLayout.setVisibility(View.VISIBLE);
                }
            });
            // Starts the countdown right after show() is requested. A later onAdShow cancels it
            // and starts a fresh one.
            hideCloseButton();
        }
    }
}
