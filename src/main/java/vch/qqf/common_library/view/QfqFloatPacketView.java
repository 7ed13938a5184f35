/*
 * Shows a floating, moving item whose visibility depends on the app config, a cached or freshly
 * loaded reward summary, an end-of-day time stored in MMKV and a server flag. Tapping the item, or
 * shaking the device while the shake mode is active, opens a dialog. A true result plays a close
 * animation before requesting visibility again; a false result requests it at once. The
 * dialogShown flag keeps one dialog open at a time. Accelerometer listening follows the bound
 * lifecycle, registered on resume and unregistered on pause.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.rewards.model.RewardSummary;
import app.client.core.http.HttpRequestBuilder;
import app.qfq.config.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.DateUtil;
import app.ads.loader.SdkStatusHelper;
import app.ads.loader.WindowSecurityHelper;
import app.splash.config.SplashConfigManager;

import app.ads.platform.StatusBarUtil;
import app.util.ScreenUtil;

import app.reward.RewardManager;
import app.event.EventPoster;
import app.common.ApiUrls;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;

/**
 * Receives accelerometer readings itself through SensorEventListener.
 */
public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {
    public final QfqFloatLayout floatLayout;
    /**
     * Kept so that a later bindLifecycle call can remove it first.
     */
    public LifecycleObserver lifecycleObserver;
    /**
     * Stays null until bindLifecycle passes its checks; the sensor observer is added only after it
     * is set.
     */
    public SensorManager sensorManager;
    public Sensor accelerometer;
    public LottieAnimationView closeAnimation;
    public LottieAnimationView shakeAnimation;
    /**
     * Set while the dialog flow runs and cleared when it finishes, so a tap and a shake cannot
     * open two dialogs.
     */
    public boolean dialogShown;
    /**
     * Boxed so that null means no value has been parsed. Nothing resets it between requests, so it
     * keeps the last parsed value.
     */
    public Boolean showFloatPacket;
    /**
     * Gates onSensorChanged; set together with the shake animation in onFinish.
     */
    public boolean shakeEnabled;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The layout must be inflated before the findViewById calls below.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        // Added after the inflated content, so a FrameLayout draws it above that content.
        initCloseAnimation();
        // Starts hidden until showFloatPacket decides.
        setVisibility(GONE);
        //需要显示在最顶层
        setTranslationZ(10);

        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onFloatClick);
        WindowSecurityHelper.dismissView(findViewById(R.id.iv_float_view));
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Sensor and lifecycle wiring happens only under the same condition that enables the shake
        // mode in onFinish.
        if (!StatusBarUtil.isFullScreen() && !TextUtils.equals("0", StatusBarUtil.getRomType())) {

            if (floatLayout != null) {
                // The manager and sensor are fetched once and reused when binding again.
                if (sensorManager == null) {
                    sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                    accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                }

                floatLayout.bindLifecycle(lifecycle);
                if (lifecycle != null) {
                    if (lifecycleObserver != null) {
                        lifecycle.removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                    }
                    lifecycleObserver = (LifecycleEventObserver) (source, event) -> onSensorLifecycle(source, event);
                    lifecycle.addObserver(lifecycleObserver);
                }
            }
        }
    }

    private void onSensorLifecycle(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            // Listens only between ON_RESUME and ON_PAUSE, at the SENSOR_DELAY_GAME rate.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    private void onFloatClick(View v) {
        showDialog();
    }

    public void requestFloatPacket() {
        // Fetches the config first; loadFloatPacket then gets the reward summary.
        SplashConfigManager.requestConfig(this::loadFloatPacket);
    }

    private void loadFloatPacket(AppConfig appConfig) {
        // A cached summary is used directly; a network load happens only when none is cached yet.
        RewardSummary data = RewardManager.getWithdrawData().getValue();
        if (data == null) {
            RewardManager.loadWithdrawList((summary) -> onPacketLoaded(appConfig, summary));
        } else {
            showFloatPacket(appConfig, data);
        }
    }

    private void onPacketLoaded(AppConfig config, RewardSummary summary) {
        showFloatPacket(config, summary);
    }

    public final void showFloatPacket(AppConfig appConfig, RewardSummary summary) {

        if (appConfig != null && appConfig.isShowFloatPacket()) {

            if (SdkStatusHelper.isEnabled()
                    && summary != null
                    && summary.list != null
                    && !summary.list.isEmpty()
                    && summary.additional != null
                    && summary.additional.todayViewCount > 0) {

                // An unset key reads as 0, so the first call always asks the server. After a
                // successful negative reply, requests are skipped until the stored end-of-day time
                // passes, and in that case visibility is left unchanged and no flag is posted.
                long last = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME");
                if (System.currentTimeMillis() > last) {
                    HttpRequestBuilder.newGet(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                            .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject body) {
                                    super.onSuccess(body);
                                    if (body != null) {
                                        try {
                                            // getBoolean throws if the key is missing or not
                                            // boolean; the field then keeps its earlier value.
                                            showFloatPacket = body.getBoolean("isShowFloatHongBao");
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }

                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    // Posts the flag on both success and failure, possibly null.
                                    EventPoster.getInstance().postFlag(showFloatPacket);
                                    if (showFloatPacket != null && showFloatPacket) {
                                        setVisibility(VISIBLE);
                                        // Through its override, the inner layout starts moving
                                        // from a random position.
                                        floatLayout.setVisibility(VISIBLE);

                                        ImageView floatImg = findViewById(R.id.iv_float_view);

                                        ViewGroup.LayoutParams layoutParams = floatImg.getLayoutParams();
                                        // The shake animation replaces the static image only where
                                        // the sensor was wired in bindLifecycle.
                                        if (StatusBarUtil.isFullScreen() || TextUtils.equals("0", StatusBarUtil.getRomType())) {
                                            stopShake();
                                            shakeEnabled = false;
                                        } else {
                                            showShakeAnimation();
                                            shakeEnabled = true;
                                        }
                                        floatImg.setLayoutParams(layoutParams);
                                    } else {
                                        setVisibility(GONE);

                                        // Only a successful negative reply suppresses requests
                                        // until the end of the day; a failure stores nothing, so
                                        // the next call retries.
                                        if (success) {
                                            MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", DateUtil.getTodayEndMillis());
                                        }
                                    }
                                }
                            });
                }
            } else {
                setVisibility(GONE);
                // Each local rejection posts false and hides the view without a server call.
                EventPoster.getInstance().postFlag(false);
            }
        } else {
            setVisibility(GONE);
            EventPoster.getInstance().postFlag(false);
        }
    }

    public final void initCloseAnimation() {
        // Created once in the constructor and reused for every close.
        closeAnimation = new LottieAnimationView(getContext());
        closeAnimation.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(closeAnimation);
    }

    public final void playCloseAnimation() {
        closeAnimation.setAnimation("close_float_packet.json");
        closeAnimation.playAnimation();
        // The listener is added after playback starts and removes itself at the end, so repeated
        // closes do not pile up listeners.
        closeAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                closeAnimation.removeAnimatorListener(this);
                closeAnimation.cancelAnimation();
                // Clearing the drawable stops the last frame from staying on screen.
                closeAnimation.setImageDrawable(null);
                // Asks again whether to show the item; dialogShown is cleared only after that.
                requestFloatPacket();
                dialogShown = false;
            }
        });
    }

    public final void showDialog() {
        if (dialogShown) {
            return;
        }

        dialogShown = true;

        // Hiding the inner layout stops its movement while the dialog is open.
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.launch(getContext(), this::onDialogResult);
    }

    private void onDialogResult(boolean result) {
        // Both branches request the visibility again and clear dialogShown; true waits for the
        // close animation first.
        if (result) {
            playCloseAnimation();
        } else {
            requestFloatPacket();
            dialogShown = false;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (getVisibility() == VISIBLE && shakeEnabled) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                // Needs more than 8 m/s² on all three axes at once. Example: (9, -10, 12) passes,
                // while a device lying flat at rest, about (0, 0, 9.8), does not. Repeated
                // readings are absorbed by showDialog's guard.
                if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                    showDialog();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public final void showShakeAnimation() {
        // Built lazily once, 92×112 dp and looping forever, inside the inner layout so it moves
        // with it.
        if (shakeAnimation == null) {
            shakeAnimation = new LottieAnimationView(getContext());
            shakeAnimation.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dp2px(getContext(), 92.0f), ScreenUtil.dp2px(getContext(), 112.0f)));
            shakeAnimation.setRepeatCount(LottieDrawable.INFINITE);
            shakeAnimation.setAnimation("shake_packet.json");
            shakeAnimation.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimation);

        }

        shakeAnimation.playAnimation();
        // The static image stays hidden while the shake animation plays; stopShake shows it again.
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    public final void stopShake() {
        if (shakeAnimation != null) {
            // Pausing leaves the view attached, so showShakeAnimation can resume it later.
            shakeAnimation.pauseAnimation();
        }

        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }
}
