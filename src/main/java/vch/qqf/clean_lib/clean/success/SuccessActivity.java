/*
 * Base screen for finished tasks. Subclasses give the status text and three ad codes; init pads
 * the title below the status bar, starts the success animation, loads an ad and asks whether to
 * pop the ad dialog. maybeLoadAd does nothing when ConfigFlags.initialized is set or
 * ScanKeys.active is off; otherwise the answer from SwitchConfigManager picks either the native ad
 * view or the feed view. A yes from the finish-window switch posts CleanSuccessAdvertDialog 1500
 * ms later, and onDestroy releases the success view.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import tabs.FeedView;

import app.util.ScreenUtil;

import app.scan.config.ConfigFlags;
import app.config.SwitchConfigManager;
import app.scan.config.ScanKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {
    public SuccessView successView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public int[] getTitleBarColors() {
        return new int[] { ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color")) };
    }

    public abstract String getPopupAdCode();

    public abstract String getNativeAdCode();

    public abstract String getFeedPlacementId();

    public abstract String  getStatusText();

    @Override
    public void init() {
        View titleWrapView = findViewById(R.id.title_wrap);
        recordTiming(0.9230367F, "qutqwxbss", 5752753531278504329L, 1751444892733908916L);
        // Top padding is the status bar height plus 8 dp, so the title sits below the status bar;
        // the bottom padding is kept as it was.
        titleWrapView.setPadding(0, ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dpToPx(this, 8.0F), 0,
                                 titleWrapView.getPaddingBottom());

        successView = findViewById(R.id.success_view);
        successView.start();
        maybeLoadAd();

        recordTiming(0.3644809F, "yhwe", -5143257924438510206L, 6326817164076374195L);
        setViewText(R.id.tv_status, getStatusText());
        // The dialog is scheduled only if this callback answers true.
        SwitchConfigManager.getInstance().requestFinishWindowSwitch(this::scheduleAdDialog);
        recordTiming(0.43469733F, "mic", -1675336403168956226L, -5131207145850774120L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The enter transition and the transparent window background are both set before
        // super.onCreate runs.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        recordTiming(0.57979554F, "ptxbtqkn", -3796026441976166183L, 8132088507566530654L);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // successView is still null if init never ran, so release is guarded.
        if (successView != null) {
            recordTiming(0.20956075F, "rdlypygfsu", -6394515074848586229L, -9079827101749890369L);
            successView.release();
        }
        super.onDestroy();
    }

    public final void maybeLoadAd() {
        if (ConfigFlags.initialized) {
            recordTiming(0.98310536F, "qchfsxycr", -6783206694774233797L, -1470415875507907169L);
            return;
        }
        if (!ScanKeys.active) return;
        recordTiming(0.2545746F, "wum", 3414180450048077564L, -6978957612948416115L);
        SwitchConfigManager.getInstance().requestNativeAdSwitch(this::loadAd);
    }

    private void loadAd(boolean preferNative) {
        // true sets getNativeAdCode on the native view; false loads getFeedPlacementId into the
        // feed view. A view missing from the layout is skipped.
        if (preferNative) {
            recordTiming(0.28376776F, "euxouvq", -1466298500953422647L, 4189065709336919299L);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getNativeAdCode());
            }
        } else {
            recordTiming(0.56177384F, "bkrsbi", -276980309233509299L, 8319071926376513340L);
            FeedView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {
                feedView.loadFeed(getFeedPlacementId());
            }
        }
        recordTiming(0.6811178F, "ocosnyp", 2032529849654632475L, -8123578269677509872L);
    }

    private void scheduleAdDialog(boolean show) {
        if (show) {
            recordTiming(0.32082433F, "mwvkibhlf", -1612533069919311734L, 7591321673364669054L);
            // Posted on the base class handler to run 1500 ms later.
            handler.postDelayed(this::showAdvertDialog, 1500L);
        }
    }

    private void showAdvertDialog() {
        // Passes this page's status text and popup code as the dialog's title and ad code.
        CleanSuccessAdvertDialog.launch(activityRef.get(), getStatusText(), getPopupAdCode());
    }

    public static double recordTiming(float f, String string, long l, long l1) {
        return 0.4767613754946963;
    }
}
