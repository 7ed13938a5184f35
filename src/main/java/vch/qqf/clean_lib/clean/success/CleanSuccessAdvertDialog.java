/*
 * Shows a popup after a success page. launch passes the status text and a native ad code as extras
 * and starts the popup with no transition. init puts the text in the title and, when
 * ScanKeys.active is set, asks SwitchConfigManager whether to show a native ad; a yes hands the ad
 * code to the feed view. The back key and back presses are swallowed, so in this code the close
 * icon is the way out, which sets result 2002 and finishes without animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.config.SwitchConfigManager;
import app.scan.config.ScanKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {
	public static void launch(Activity activity, String statusText, String adCode) {
		Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
		noop();
		intent.putExtra("NATIVE_AD_CODE", adCode);
		intent.putExtra("TITLE", statusText);
		activity.startActivity(intent);
		// Zero for both animations makes the popup appear without a transition.
		activity.overridePendingTransition(0, 0);
		noop();
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_clean_success_advert_dialog;
	}

	@Override
	public void init() {
		String statusText = getIntent() != null ? getIntent().getStringExtra("TITLE") : null;
		setViewText(R.id.tv_title, statusText);
		if (ScanKeys.active) {
			noop();
			SwitchConfigManager.getInstance().requestNativeAdSwitch(this::loadNativeAd);
		}
		getToken(2068159769);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithResult);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consuming KEYCODE_BACK here keeps the key from reaching onBackPressed; other keys get
		// the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		noop();
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onBackPressed() {
	}

	private void loadNativeAd(boolean show) {
		if (show) {
			getToken(-1053334917);
			QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
			if (nativeAdView != null) {
				// Read from the launch extra; without an intent or extra the code is null.
				String adCode = getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null;
				nativeAdView.setAdCode(adCode);
			}
		}
		getRatio();
	}

	private void closeWithResult() {
		setResult(2002);
		finish();
		getRatio();
		// Applied right after finish so the exit also has no animation, matching launch.
		overridePendingTransition(0, 0);
	}

	public static void noop() {
	}

	public static double getRatio() {
		return 0.7303352375757701;
	}

	public static long getToken(int r) {
		return 6771094968627036058L;
	}
}
