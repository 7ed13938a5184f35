/*
 * Shows the daily sign-in reward dialog and turns a button tap, a 5-second auto-open countdown or
 * the plain-claim button into a sign-award POST. The rewarded-ad path stores the encrypted cpm and
 * ad code, and the server call uses them after a 3-second delay. The shared handler carries both
 * the delayed close button and the delayed award request. The flags rewardClaimed and isPaused,
 * set by clicks, the ad callback and lifecycle methods, decide whether clicks are ignored and
 * whether the countdown restarts. A successful award hands off to a result screen and closes this
 * dialog.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.core.base.ad.RewardAdLauncher;
import app.client.core.http.HttpRequestBuilder;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;
import sdk.core.base.widget.NativeAdView;

import ui.common.base.page.activity.dialog.BaseDialogActivity;

import org.json.JSONObject;

import app.ads.report.AdCallback;
import app.splash.config.SplashConfigManager;
import support.lib.common.util.AdPreloader;
import app.ads.loader.ToastUtil;
import app.ads.loader.WindowSecurityHelper;

import app.ads.platform.StatusBarUtil;

import app.reward.RewardManager;
import app.turntable.dialog.alipay.AlipayWithdrawHelper;
import app.event.EventPoster;
import app.common.ApiUrls;
import app.common.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

/**
 * 签到奖励弹窗
 */
public class QfqCheckInRewardV2Dialog extends BaseDialogActivity {
	/**
	 * Set by showCloseButton and read by onBackPressed, so back only works while the close button
	 * is shown.
	 */
	public ImageView closeButton;
	public TextView ignoreView;
	public TextView tipsView;
	public View loadingView;
	public final Handler handler;
	public CountDownTimer countDownTimer;
	public boolean isPaused;
	public boolean isFirstSign;
	/**
	 * Guards against repeated clicks while an ad is running; onPause and onStop read or reset it.
	 */
	public boolean rewardClaimed;
	/**
	 * Encrypted cpm from the last rewarded video; it stays null on the plain-claim path and is
	 * sent to the server as is.
	 */
	public String cpm;
	public boolean closeVisible;
	public boolean feedAdEnabled;

	public QfqCheckInRewardV2Dialog() {
		handler = new Handler(Looper.myLooper());
	}

	private void onSignButtonClick() {
		if (rewardClaimed) {
			return;
		}

		trackSignEvent("签到Dialog按钮点击");
		showRewardAd(true);
	}

	private void onIgnoreButtonClick() {
		if (rewardClaimed) {
			return;
		}

		// The plain-claim path skips the ad and sends an empty ad code.
		loadingView.setVisibility(View.VISIBLE);
		trackSignEvent("普通领取按钮点击");
		if (null != countDownTimer) {
			countDownTimer.cancel();
			tipsView.setVisibility(View.INVISIBLE);
		}
		ignoreView.setClickable(false);
		requestSignAward("");
	}

	private void onCloseClick(boolean isCheckIn) {
		trackSignEvent("关闭按钮点击");
		// The config arrives asynchronously, so the closing interstitial may be requested after
		// finish() has already run below.
		SplashConfigManager.requestConfig((config) -> {
			if (!isCheckIn && config != null && config.isShowInteractionAfterDialogClose()) {
				showRewardAd(false);
			}
		});
		RewardManager.autoShowWithdrawDialog(this);
		finish();
	}

	@Override
	public void finish() {
		super.finish();
		overridePendingTransition(0, 0);
	}

	@Override
	public void onBackPressed() {
		// While the close button is hidden, back presses are swallowed and the dialog cannot be
		// dismissed.
		if (this.closeVisible) {
			RewardManager.autoShowWithdrawDialog(this);
			super.onBackPressed();
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		StatusBarUtil.setStatusBarStyle(this, false, "#B3000000", true);
		setContentView(R.layout.activity_qfq_check_in_reward_v2);

		trackSignEvent("签到Dialog展示");

		// 加载广告
		AdPreloader.requestAd(this, "checkin_RP_reward");

		// 界面元素初始化
		closeButton = findViewById(R.id.iv_close);
		tipsView = findViewById(R.id.tv_tips);
		loadingView = findViewById(R.id.rl_loading);
		ignoreView = findViewById(R.id.tv_ignore);
		NativeAdView adView = findViewById(R.id.view_feed_ad);

		AppConfig config = AppConfig.getInstance();
		feedAdEnabled = config.isAdReady();

		Intent intent = getIntent();
		if (null != intent) {
			isFirstSign = intent.getBooleanExtra("is_first_sign", false);
		}

		// FeedAd
		if (feedAdEnabled) {
			// 普通领取按钮
			boolean showIgnoreButton = StatusBarUtil.getChannelType() == 0;

			// The ignore button stays visible when the channel type is 0 or this is the first
			// sign-in; otherwise it is hidden.
			ignoreView.setVisibility(!showIgnoreButton && !isFirstSign ? View.GONE : View.VISIBLE);
			QfqFunctionUtil.setClickEvent(ignoreView, this::onIgnoreButtonClick);
		} else {
			ignoreView.setVisibility(View.GONE);
			if (!TextUtils.equals("vip.qqf.wifi", SdkManager.getInstance().getConfig().getPackageName())) {
				adView.loadFeed();
			}
		}

		// A matching channel code skips the countdown and shows the close button at once; it also
		// suppresses the close-time interstitial in onCloseClick.
		boolean isCheckIn = TextUtils.equals("22000", StatusBarUtil.getChannelCode());

		// 关闭按钮点击事件
		QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick(isCheckIn));

		// 领取奖励按钮点击事件
		WindowSecurityHelper.dismissView(findViewById(R.id.iv_get_reward));
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onSignButtonClick);

		if (isCheckIn) {
			showCloseButton(true);
		}
		else if (isFirstSign) {
			// On first sign-in, the remote config decides between auto-open and a plain close
			// button, through onSignInfoLoaded.
			SplashConfigManager.requestConfig(this::onSignInfoLoaded);
		} else {
			startCountDown();
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		// The countdown restarts from a full 5 seconds after a pause, not from where it stopped.
		if (null != countDownTimer && isPaused) {
			isPaused = false;
			startCountDown();
		}

		isPaused = false;
	}

	@Override
	public void onPause() {
		super.onPause();
		// While an ad is showing, rewardClaimed is true, so leaving for the ad does not count as a
		// pause and the countdown is not restarted on return.
		if (!rewardClaimed) {
			isPaused = true;
		}
	}

	@Override
	public void onDestroy() {
		cancelCountDown();
		EventPoster.getInstance().postRefresh();
		super.onDestroy();
	}

	@Override
	public void onStop() {
		super.onStop();
		// Clears the click guard once the dialog leaves the screen, so the buttons work again on
		// return.
		rewardClaimed = false;
	}

	public final void cancelCountDown() {
		if (null != countDownTimer) {
			countDownTimer.cancel();
			countDownTimer = null;
		}
	}

	public final void startCountDown() {
		// Cancelling first keeps at most one timer alive.
		cancelCountDown();

		tipsView.setVisibility(View.VISIBLE);
		countDownTimer = new CountDownTimer(5000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				// A pause cancels the timer from inside its own tick; onResume later builds a new
				// one because the field is not nulled here.
				if (isPaused) {
					countDownTimer.cancel();
				} else {
					// Shows whole seconds rounded up: for example, 4998 ms gives 4+1 = 5 and 999
					// ms gives 0+1 = 1.
					tipsView.setText(QfqStringUtil.format("（%ds后自动打开）", millisUntilFinished / 1000 + 1));
				}
			}

			@Override
			public void onFinish() {
				if (isPaused) {
					return;
				}

				trackSignEvent("签到Dialog按钮自动点击");
				showRewardAd(true);
			}
		};
		countDownTimer.start();
	}

	public final void showRewardAd(boolean isRewardAd) {
		// Set before the ad opens, so taps and the timer's finish during the ad are ignored.
		rewardClaimed = true;

		if (null != countDownTimer) {
			countDownTimer.cancel();
			tipsView.setVisibility(View.INVISIBLE);
		}

		int adType;
		String adCallFrom;
		AdCallback adCallback = null;

		if (isRewardAd) {
			adType = 4;
			adCallFrom = "checkin_RP_reward";

			adCallback = new AdCallback() {
				@Override
				public void onVideoShow(String cpm) {
					QfqCheckInRewardV2Dialog.this.cpm = QfqAESUtil.encrypt(cpm);
				}

				@Override
				public void onResponse(boolean isPlayed, String adCode) {
					if (isPlayed) {
						showCloseButton(false);
						loadingView.setVisibility(View.VISIBLE);

						// Clearing the handler also drops the pending showCloseButtonDelayed, so
						// the close button stays hidden while the award request waits 3 seconds.
						handler.removeCallbacksAndMessages(null);
						handler.postDelayed(() -> requestSignAward(adCode), 3000);
					} else {
						showCloseButton(true);
					}

					rewardClaimed = false;
					isPaused = false;
				}
			};

			// 3秒后显示关闭按钮
			handler.removeCallbacksAndMessages(null);
			// A fallback close button in case the ad never calls back within 3 seconds.
			handler.postDelayed(this::showCloseButtonDelayed, 3000);
		} else {
			// Type 5 is launched with no callback, so its result is not observed here.
			adType = 5;
			adCallFrom = "checkin_close_fullscreen";
		}

		RewardAdLauncher.showAd(this, adType, adCallFrom, adCallback);
	}

	private void onSignInfoLoaded(app.qfq.config.AppConfig signConfig) {
		if (signConfig.isSupportAutoSign()) {
			startCountDown();
		} else {
			showCloseButton(true);
		}
	}

	private void showCloseButtonDelayed() {
		showCloseButton(true);
	}

	public final void showCloseButton(boolean show) {
		closeVisible = show;

		if (null != closeButton) {
			closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
		}
	}

	/**
	 * 签到领钱
	 */
	public final void requestSignAward(String adCode) {
		// The request is sent with whatever ad code and cpm are current; after a plain claim both
		// may be empty or null.
		HttpRequestBuilder request = HttpRequestBuilder.newPost(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/sign-award");

		request.addParam("adcode", adCode);
		request.addParam("cpm", cpm);

		request.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onSuccess(JSONObject data) {
				super.onSuccess(data);

				// A response without "coin" leaves the dialog open; only onFinish then resets the
				// loading view and buttons.
				if (null != data && data.has("coin")) {
					if (AppConfig.getInstance().isInitialized()) {
						RewardSplashInfo info = new RewardSplashInfo(data.toString());
						// The wallet dialog is asked for only when the splash has not been shown
						// yet.
						info.needOpenWalletDialog = !AppConfig.getInstance().isSplashShown();
						QfqRewardSplashActivity.launch(QfqCheckInRewardV2Dialog.this, info);
					} else {
						QfqRewardV2Dialog.launch(
								QfqCheckInRewardV2Dialog.this, data.optInt("coin"),
								"checkin_multiple_feed", false, false
						);
					}

					RewardManager.setForceReward(true);

					EventPoster.getInstance().postSwitchState(false, true);

					QfqCheckInRewardV2Dialog.this.finish();
				}
			}

			@Override
			public void onError(String error) {
				super.onError(error);
				if (!TextUtils.isEmpty(error)) {
					ToastUtil.showShortToast(QfqCheckInRewardV2Dialog.this, error);
				}
			}

			@Override
			public void onFinish(boolean isSuccess) {
				// Runs after success or error and restores the ignore button's clickability and
				// the close button.
				loadingView.setVisibility(View.GONE);
				ignoreView.setClickable(true);
				showCloseButton(true);
				super.onFinish(isSuccess);
			}
		});

		// Started right after the award request without waiting for it.
		AlipayWithdrawHelper.getInstance().fetchWithdrawConfig();
	}

	public final void trackSignEvent(String eventName) {
		// Empty names are dropped so that no blank statistics event is sent.
		if (TextUtils.isEmpty(eventName)) {
			return;
		}

		QfqStatistics.create("sign_dlg_n").params("sign_even_n", eventName).send();
	}
}
