/*
 * Base for clean-module pages. A static flag lets only one such page be open at a time, and each
 * page logs a page-shown statistic on open. A page may also load a native feed ad and then opens a
 * link chosen by isDeepLink. The back key and back button are swallowed, so these pages close only
 * through finish. After a clean-up, scheduleVideoLoad either shows an interaction ad followed by a
 * next-page ad request, or goes straight to the subclass video ad.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.resources.ids.ad.AdLoader;

import app.ads.loader.AdManager;

import app.ads.AdSlotType;

import app.scan.config.display.ShowManager;
import app.config.SwitchConfigManager;

import app.scan.config.ScanKeys;
import app.scan.config.ConfigFlags;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * base clean activity
 */
public abstract class BaseCleanActivity
  extends BaseActivity {

/**
 * Shared by every instance in the process; the page that set it clears it in finish or onDestroy,
 * and a duplicate never touches it.
 */
public static boolean isAlreadyOpen = false;
public boolean isDuplicate;

@Override
public void onCreate(@Nullable Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	if (isAlreadyOpen) {//防止重复打开页面
		isDuplicate = true;
		// super.onCreate has already run setUpPage and init, so a duplicate still inflates its
		// layout before it finishes.
		finish();
		return;
	}
	isAlreadyOpen = true;

	QfqStatistics.create("cleanModule")
	  .params("cleanmodule_name", getStatisticsName())
	  .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
	  .params("cleanmodule_event", "页面展示")
	  .send();

	if (shouldShowAd()) {
		setupFeedAd();
	}

	openLink();
}

@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
	if (keyCode == KeyEvent.KEYCODE_BACK) {//返回键
		// Consuming KEYCODE_BACK, together with the empty onBackPressed, means the system back
		// action never closes the page.
		return true;
	}
	return super.onKeyDown(keyCode, event);
}

@Override
public void onBackPressed() {
}

@Override
public void finish() {
	super.finish();
	// A duplicate must leave the flag alone, or a third copy could open while the first is still
	// showing.
	if(!isDuplicate) {
		isAlreadyOpen = false;
	}
}

@Override
public void onDestroy() {
	super.onDestroy();
	// A page destroyed without finish(), e.g. on rotation, gives the flag up here.
	if (!isDuplicate && !isFinishing()) {
		isAlreadyOpen = false;
	}
}

private void showNativeFeedAd(boolean enabled) {
	if (enabled) {
		QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
		if (nativeFeedAdView != null) {
			nativeFeedAdView.loadAd();
		}
	}
}

private void loadInteractionAd() {
	// When video is skipped, through the no_video extra or ConfigFlags.initialized, the video ad
	// and the next-page ad are requested directly instead of the interaction ad.
	if (isVideoSkipped()) {
		loadVideoAd();
		requestAd();
	} else {
		AdLoader.showInteraction(this,
		  0, "examine_interaction", false, new AdSlotType.Listener() {
			  @Override
			  public void onAdShow() {
				  ShowManager.getInstance().showTarget();
				  tryShowAdFor(BaseCleanActivity.this);
			  }

			  @Override
			  public void onDismiss() {
				  onAdClosed(true, "");
			  }

			  @Override
			  public void onError(int code, String message) {
				  // On error the next-page ad is still requested and the subclass is told the ad
				  // closed, so the page flow goes on.
				  tryShowAdFor(BaseCleanActivity.this);
				  onAdClosed(true, "");
			  }

			  @Override
			  public void onAdClicked() {
			  }
		  });
	}
}

public abstract void loadVideoAd();

public boolean shouldShowAd() {
	return true;
}

public abstract void onAdClosed(boolean closed, String stamp);

public boolean isDeepLink() {
	return false;
}

public abstract String getNavigationTarget();

public abstract String getPrimaryUrl();

public abstract String getFallbackUrl();

private void openNextPage(boolean enabled) {
	if (enabled) {
		AdManager.loadAd(activityRef.get(), getNavigationTarget());
	}
}

public static void tryShowAdFor(BaseCleanActivity activity) {
	activity.requestAd();
}

public final void requestAd() {
	// An empty or null target means no request at all; otherwise the remote native-ad switch
	// decides whether openNextPage loads the ad.
	if (!TextUtils.isEmpty(getNavigationTarget())) {
		SwitchConfigManager.getInstance()
		  .requestNativeAdSwitch(enabled -> openNextPage(enabled));
	}
}

public void openLink() {
	// isDeepLink picks which URL is used, and an empty URL on the chosen branch opens nothing,
	// with no fallback to the other URL.
	if (isDeepLink() && !TextUtils.isEmpty(getPrimaryUrl())) {
		AdManager.refreshAd(
			this, getPrimaryUrl());
	} else if (!isDeepLink() && !TextUtils.isEmpty(getFallbackUrl())) {
		AdManager.requestAd(this, getFallbackUrl());
	}
}

public boolean isVideoSkipped() {
	Intent intent = getIntent();
	return (intent != null ? intent.getBooleanExtra("no_video", false) : false)
	  || ConfigFlags.initialized;
}

public void scheduleVideoLoad() {
	// When ScanKeys.active is false, the interaction-ad path is skipped and only the subclass
	// video ad loads.
	if (ScanKeys.active) {
		QfqFunctionUtil.throttle("loadvideo_after_cleanup",
		  () -> loadInteractionAd(), 2_000L);
	} else {
		loadVideoAd();
	}
}

public void setupFeedAd() {
	if (ScanKeys.active) {
		SwitchConfigManager.getInstance()
		  .requestNativeAdSwitch(enabled -> showNativeFeedAd(enabled));
	}
}

public void showCompletePage() {
	QfqStatistics.create("cleanModule")
	  .params("cleanmodule_name", getStatisticsName())
	  .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
	  .params("cleanmodule_event", "完成页展示")
	  .send();
}

public abstract String getStatisticsName();
}
