/*
 * Shows a floating red-packet dialog that opens through a tap or, on enabled channels, a shake,
 * plays a rewarded video, and then POSTs for the float reward. The reward is shown through the
 * multiple-reward view, or through the single packet if that view is unavailable. Completion is
 * reported to a callback held in a static field, which launch sets and finish and onDestroy clear.
 * Two static counters alternate the feed slot names between calls.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.rewards.model.MultipleReward;
import app.client.core.http.HttpRequestBuilder;

import app.ads.loader.ToastUtil;

import app.ads.platform.StatusBarUtil;

import app.common.AdGate;
import app.common.ApiUrls;

import vch.qqf.common_library.R;

public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {
	/**
	 * Shared by all instances so that reward feed slots alternate across openings: 0 gives
	 * "home_get_coin_feed", 1 gives "home1_get_coin_feed", and so on.
	 */
	public static int sequence = 0;
	/**
	 * Static, so a later launch replaces the callback of any dialog still open.
	 */
	public static ResultCallback resultCallback;
	/**
	 * Alternates the envelope feed slot for each dialog opened, in the same way as sequence.
	 */
	public static int openCount;
	public boolean rewardGranted;

	public boolean shakeTriggered;
	public Sensor accelerometer;
	public SensorManager sensorManager;

	public static void launch(Context context, ResultCallback callback) {
		// When the gate shows a splash instead, the dialog is not started and the callback is not
		// stored.
		if (AdGate.tryShowSplash(context)) {
			return;
		}

		Intent intent = new Intent(context, QfqFloatPackageDialog.class);
		QfqFloatPackageDialog.resultCallback = callback;
		// A non-Activity context needs NEW_TASK to start an activity.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		context.startActivity(intent);
	}

	@Override
	public void finish() {
		super.finish();

		if (null != resultCallback) {
			resultCallback = null;
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (QfqFloatPackageDialog.openCount % 2 == 0) {
			loadFeedView("home_envelope_feed");
		} else {
			loadFeedView("home1_envelope_feed");
		}

		QfqFloatPackageDialog.openCount++;

		// 摇一摇
		if (!StatusBarUtil.isShakeDisabled() && !TextUtils.equals("0", StatusBarUtil.getChannelCode())) {
			findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);

			sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
			accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		if (null != sensorManager && null != accelerometer) {
			// Registered on each resume and unregistered in onStop, so the sensor is only listened
			// to while the dialog is visible.
			sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
		}
	}

	@Override
	public void onStop() {
		super.onStop();

		if (null != sensorManager && null != accelerometer) {
			sensorManager.unregisterListener(this, accelerometer);
		}
	}

	@Override
	public void onDestroy() {
		if (null != resultCallback) {
			resultCallback = null;
		}

		super.onDestroy();
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
			float x = event.values[0];
			float y = event.values[1];
			float z = event.values[2];

			// 摇一摇
			if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
				// Buffered sensor events can arrive after the unregister below; this flag keeps
				// onOpenClicked to one call per dialog.
				if (shakeTriggered) {
					return;
				}

				shakeTriggered = true;
				if (null != sensorManager && null != accelerometer) {
					sensorManager.unregisterListener(this, accelerometer);
				}
				onOpenClicked();
			}
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {

	}

	@Override
	public void onDismissCleanup() {
		// Reports only while the activity is not finishing, and finish() clears the callback, so a
		// report after finish is dropped.
		if (null != resultCallback && !isFinishing()) {
			resultCallback.onResult(rewardGranted);
		}
	}

	private void handleShakeResult(boolean isShakeOpen, String adCode) {
		// A false result from the video request closes the dialog without asking for a reward.
		if (isShakeOpen) {
			requestFloatReward(adCode);
		} else {
			finish();
		}
	}

	@Override
	public void onOpenClicked() {
		requestVideoAd("home_envelope_reward", this::handleShakeResult);
	}

	public final void requestFloatReward(String adCode) {
		HttpRequestBuilder request = HttpRequestBuilder.newPost();
		request.setBaseUrl(ApiUrls.getDataApiUrl());
		request.setPath("api/hong-bao-withdraw/award-float-hong-bao");
		request.addParam("adcode", adCode);
		// encryptedVideoCpm is set by the base class's video request.
		request.addParam("cpm", encryptedVideoCpm);

		HttpRequestBuilder.JsonCallback callback = new HttpRequestBuilder.JsonCallback<MultipleReward>(MultipleReward.class) {
			@Override
			public void onSuccess(MultipleReward data) {
				super.onSuccess(data);
				if (null == data) {
					finish();
					return;
				}

				String cgi = QfqFloatPackageDialog.sequence % 2 == 0 ? "home_get_coin_feed" : "home1_get_coin_feed";

				QfqFloatPackageDialog.sequence++;

				// Whichever display path runs, its completion marks the reward granted and closes
				// the dialog.
				boolean canShowMultipleFeed = showMultipleReward(data, cgi, (isRewardGranted) -> {
					rewardGranted = true;
					finish();
				});

				if (!canShowMultipleFeed) {
					showFloatPacket(cgi, data.coin, (result) -> {
						rewardGranted = true;
						finish();
					});
				}
			}

			@Override
			public void onError(String error) {
				super.onError(error);
				if (!TextUtils.isEmpty(error)) {
					ToastUtil.showShortToast(QfqFloatPackageDialog.this, error);
				}
				finish();
			}
		};

		request.execute(callback);
	}

	public interface ResultCallback {
		void onResult(boolean isRewardGranted);
	}
}
