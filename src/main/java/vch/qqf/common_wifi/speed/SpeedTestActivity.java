/*
 * Runs a network speed test and shows it live, then hands the results to a summary screen. init
 * finds the views and starts a lazily built SpeedTester. The tester's listener callbacks update
 * the delay, download, upload and bandwidth texts and animate a dial needle. Two callbacks each
 * set a completion flag, and checkCompletion waits for both. It then either opens the result page
 * directly, or shows SpeedTestTempActivity while a fullscreen ad is queued, with the ad callback
 * opening the result page.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources.ids.ad.AdLoader;

import java.util.Locale;

import app.ads.loader.SdkStatusHelper;

import app.net.speed.PingListener;
import app.net.speed.SpeedTester;
import app.wifi.SpeedFormatter;
import app.wifi.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {
    /**
     * Dial needle, rotated in degrees from -120 (lowest band) to 120 (capped top) by
     * indicatorAnimator.
     */
    public ImageView indicatorView;

    public TextView delayView;
    public TextView shakeView;

    public TextView downloadTipsView;
    public TextView downloadSpeedView;
    public TextView uploadTipsView;
    public TextView uploadSpeedView;
    public TextView bandwidthView;

    public SpeedTester speedTester;
    /**
     * Current needle angle, written on every animation frame so the next animation starts from
     * wherever the needle actually is.
     */
    public int indicatorAngle;
    public ValueAnimator indicatorAnimator;
    /**
     * Latest download rate converted in updateSpeedDisplay, with small values forced to 0; passed
     * to the result page as a string.
     */
    public double bandwidth;

    /**
     * Created with the looper of the thread that builds the activity; its pending callbacks,
     * including a queued ad, are dropped in onDestroy.
     */
    public final Handler handler = new Handler();

    /**
     * onProgress sets downloadDone and onPingResult sets uploadDone; checkCompletion acts only
     * once both are true.
     */
    public boolean downloadDone = false;
    public boolean uploadDone = false;

    @Override
    public boolean showsToolbar() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed","net_speed_v","扫描页展示");

        delayView = findViewById(R.id.tv_delay);

        shakeView = findViewById(R.id.tv_shake);

        downloadTipsView = findViewById(R.id.tv_download_tips);

        downloadSpeedView = findViewById(R.id.tv_download_speed);

        uploadTipsView = findViewById(R.id.tv_upload_tips);

        uploadSpeedView = findViewById(R.id.tv_upload_speed);

        bandwidthView = findViewById(R.id.tv_bandwidth);

        indicatorView = findViewById(R.id.iv_indicator);

        // Must run after the views are looked up, because the listener callbacks write into them.
        startSpeedTest();
    }

    @Override
    public void onDestroy() {
        // Clearing the handler cancels a still-pending delayed ad. Stopping the tester keeps
        // further callbacks from touching views of a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        if (speedTester != null) {
            speedTester.stop();
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Every finish, including the one in openResultPage, returns RESULT_OK with these two
        // codes to the caller.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    public final void checkCompletion() {
        if (downloadDone && uploadDone) {
            // Both flags are reset first, so repeated callbacks cannot trigger the next step again
            // until both have been set anew.
            downloadDone = false;
            uploadDone = false;
            if (SdkStatusHelper.isEnabled()) {
                // 延迟2秒展示插屏广告
                handler.postDelayed(() -> showFullscreenAd(), 2000);

                // The temporary screen closes itself after 2 seconds, about when the delayed ad is
                // posted.
                Intent intent = new Intent(this, SpeedTestTempActivity.class);
                startActivity(intent);
            } else {
                openResultPage();
            }
        }
    }

    private void showFullscreenAd() {
        AdLoader.showAd(this, 5, "net_speed_fullscreen", (success, code) -> onFullscreenAdResult(success, code));
    }

    /**
     * success and code are ignored, so the result page opens whether or not the ad was shown.
     */
    private void onFullscreenAdResult(boolean success, String code) {
        openResultPage();
    }

    public final void startSpeedTest() {
        // The tester is built only once and reused; start() runs on every call.
        if (speedTester == null) {
            SpeedTester.SpeedTestConfig config = new SpeedTester.SpeedTestConfig();
            config.setListener(new PingListener() {
                        @Override
                        public void onSpeedUpdate(long downloadSpeed, long uploadSpeed) {
                            updateSpeedDisplay(downloadSpeed, uploadSpeed);
                        }

                        @Override
                        public void onPingResult(boolean success, double minTime, double avgTime, double maxTime, double mdev) {
                            // Average ping time and mdev are rounded to whole numbers for the
                            // delay and shake views.
                            delayView.setText(String.format(Locale.getDefault(), "%.0f", avgTime));
                            shakeView.setText(String.format(Locale.getDefault(), "%.0f",  mdev));

                            uploadDone = true;
                            checkCompletion();
                        }

                        @Override
                        public void onProgress(long downloadSpeed, long uploadSpeed) {
                            updateSpeedDisplay(downloadSpeed, uploadSpeed);

                            downloadDone = true;
                            checkCompletion();
                        }
                    });
            speedTester = config.build();
        }

        speedTester.start();
    }

    public final void updateSpeedDisplay(long downloadSpeed, long uploadSpeed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        // splitSpeed yields two parts: element 0 goes in the big speed view, and element 1 follows
        // the label in the tips text.
        String[] downloadSpeedParts = SpeedFormatter.splitSpeed(downloadSpeed);
        downloadSpeedView.setText(downloadSpeedParts[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(),"下载 %s", downloadSpeedParts[1]));

        String[] uploadSpeedParts = SpeedFormatter.splitSpeed(uploadSpeed);
        uploadSpeedView.setText(uploadSpeedParts[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(),"上传 %s", uploadSpeedParts[1]));

        // Divides by 1024 twice, then multiplies by 8. For example, 1,310,720 gives 1.25 × 8 = 10.
        bandwidth = downloadSpeed / 1024f / 1024f * 8;
        // Without this clamp, a value such as 0.5 would be shown as 1 after Math.ceil below. The
        // result page also treats an exact 0 specially.
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }
        // Rounded up for display, so 10.2 shows as 11.
        bandwidthView.setText(String.format(Locale.getDefault(),"%.0f", Math.ceil(bandwidth)));

        // Each speed band covers 30 degrees of the dial, starting at -120
        int targetAngle;
        float threshold;
        float additional;
        float lower;
        // Each band maps linearly onto 30 degrees from additional at lower to additional + 30 when
        // bandwidth reaches threshold. For example, 30 gives 0 + 30 * (30 - 20) / (50 - 20) = 10
        // degrees, and 200 gives 90 + 30 = 120.
        if (bandwidth >= 0 && bandwidth < 1) {
            additional = -120;
            lower = 0;
            threshold = 1;
        } else if (bandwidth < 5) {
            additional = -90;
            lower = 1;
            threshold = 5;
        } else if (bandwidth < 10) {
            additional = -60;
            lower = 5;
            threshold = 10;
        } else if (bandwidth < 20) {
            additional = -30;
            lower = 10;
            threshold = 20;
        } else if (bandwidth < 50) {
            additional = 0;
            lower = 20;
            threshold = 50;
        } else if (bandwidth < 100) {
            additional = 30;
            lower = 50;
            threshold = 100;
        } else if (bandwidth < 150) {
            additional = 60;
            lower = 100;
            threshold = 150;
        } else {
            additional = 90;
            lower = 150;
            threshold = 200;
        }

        // The int cast truncates toward zero. For example, bandwidth 3 gives -90 + 30 × (2 / 4) =
        // -75.
        targetAngle = (int) (additional + 30 * ((bandwidth - lower) / (threshold - lower)));
        // Above 200 the formula passes 120, e.g. 400 gives 240, so the needle is capped at 120.
        targetAngle = Math.min(targetAngle, 120);
        // The animator is created lazily on the first update, with the needle starting at -120,
        // and its listener keeps indicatorAngle and the view rotation in step.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, targetAngle);
            indicatorAnimator.addUpdateListener(animator -> {
                indicatorAngle = (int) animator.getAnimatedValue();
                indicatorView.setRotation(indicatorAngle);
            });
        }

        // Cancel, then retarget from the current angle, so each update glides over 1 second from
        // where the needle is instead of restarting at -120.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, targetAngle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    /**
     * Copies the texts currently on screen, plus bandwidth as String.valueOf(double), which the
     * finished page parses back into a number. It then closes this screen.
     */
    public final void openResultPage() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("delay", delayView.getText());
        bundle.putCharSequence("shake", shakeView.getText());
        bundle.putCharSequence("downloadTips", downloadTipsView.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedView.getText());
        bundle.putCharSequence("uploadTips", uploadTipsView.getText());
        bundle.putCharSequence("uploadSpeed", uploadSpeedView.getText());
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", bundle);
        startActivity(intent);

        finish();
    }

}
