/*
 * Shows the result of a short-video clean, using the size and unit passed in the intent. Two
 * asynchronous switch requests decide whether a feed ad loads and whether an ad dialog appears
 * after a delay. The native-ad request is made only while ScanKeys.active is true; the
 * finish-window request is always made.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import tabs.FeedView;

import app.config.SwitchConfigManager;
import app.scan.config.ScanKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return true;
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public void init() {
        // With no intent or no clean_size extra, the label shows 0.
        setViewText(R.id.tv_text, String.valueOf(getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0)));

        // "MB" is used only when the extra is absent altogether.
        setViewText(R.id.tv_unit, getIntent() == null || !getIntent().hasExtra("clean_unit") ? "MB" : getIntent().getStringExtra("clean_unit"));

        if (ScanKeys.active) {
            SwitchConfigManager.getInstance().requestNativeAdSwitch(hasNativeAd -> onNativeAdResult(hasNativeAd));
        }

        SwitchConfigManager.getInstance().requestFinishWindowSwitch(enabled -> onAdShown(enabled));
    }

    private void onNativeAdResult(boolean hasNativeAd) {
        // A true result loads the native feed view if the layout contains one; false loads the
        // plain FeedView instead.
        if (hasNativeAd) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAd();
            }
        } else {
            FeedView feedView = findViewById(R.id.qfq_feed);
            feedView.loadAd();
        }
    }

    private void onAdShown(boolean enabled) {
        if (enabled) {
            // The dialog appears 1.5 seconds after a true switch result; a false result shows
            // none.
            handler.postDelayed(() -> {
                showAdvertDialog();
            }, 1500L);
        }
    }

    private void showAdvertDialog() {
        // Uses the same placement identifier that CleanShortVideoActivity returns from
        // getNavigationTarget.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }
}
