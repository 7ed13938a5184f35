/*
 * Shows how much energy a lucky-draw award gave and offers to double it. The amount comes from an
 * intent extra. The double button plays a reward video, then posts to the award-energy endpoint;
 * on success the shown amount doubles and a static callback held by LuckyDrawChips is called once.
 * Closing is withheld for three seconds after opening and again while the award request runs, and
 * the closable flag governs both the close button's visibility and back presses.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;
import tabs.FeedView;
import app.client.core.http.HttpRequestBuilder;
import adsdk.core.lib.ad.AdLoader;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import app.ads.loader.ToastUtil;
import app.ads.report.BaseAdListener;

import app.util.StatusBarUtil;

import app.common.AdGate;
import app.common.ApiUrls;
import app.chips.LuckyDrawChips;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class ReceiveEnergyResultDialog extends OrientationFixActivity {

    public int energy;

    /**
     * Returns without starting anything for a null context or when AdGate.tryShowSplash returns
     * true; non-Activity contexts get FLAG_ACTIVITY_NEW_TASK as Android requires.
     */
    public static void start(Context context, int energy) {
        if (context == null) {
            return;
        }
        if (AdGate.tryShowSplash(context)) {
            return;
        }

        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        // The extra is keyed by the class's simple name, which onCreate reads back with the same
        // key.
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energy);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    /**
     * Starts false, so back presses are ignored until the 3000 ms delay or a finished award
     * request sets it.
     */
    public boolean closable;
    public ImageView closeButton;
    public TextView energyText;
    public ImageView doubleButton;
    public FeedView feedView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);

        closeButton = findViewById(R.id.iv_close);
        closeButton.postDelayed(this::enableCloseAfterDelay, 3000);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);

        // Falls back to 5 when the extra is absent, so "5能量" is shown.
        energy = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        energyText = findViewById(R.id.tv_energy);
        energyText.setText(QfqStringUtil.format("%d能量", energy));
        doubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(doubleButton, this::requestDoubleReward);

        feedView = findViewById(R.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static callback so it is not held after this screen is gone, whether or not
        // the double reward was claimed.
        LuckyDrawChips.setEnergyResultCallback(null);
    }

    private void enableCloseAfterDelay() {
        setCloseable(true);
    }

    @Override
    public void onBackPressed() {
        if (closable) {
            super.onBackPressed();
        }
    }

    /**
     * Keeps the flag and the close button in step: false hides the button with GONE and blocks
     * back presses, true shows it and allows them.
     */
    public void setCloseable(boolean closable) {
        this.closable = closable;
        closeButton.setVisibility(closable ? View.VISIBLE : View.GONE);
    }

    public final void requestDoubleReward() {
        AdLoader.loadRewardVideo(
                this,
                "setfragment_reward",
                new BaseAdListener() {
                    @Override
                    public void onResponse(boolean success, String model) {
                        // the reward is also granted without a successful ad when the config allows it
                        if (!SdkManager.getInstance().getConfig().isAdFree() && !success) {
                            return;
                        }

                        // Closing is blocked while the award request runs; onFinish restores it
                        // whether the request succeeded or failed.
                        ReceiveEnergyResultDialog.this.setCloseable(false);
                        HttpRequestBuilder request = HttpRequestBuilder.newRequest();
                        request.setBaseUrl(ApiUrls.getDataApiUrl());
                        request.setPath("api/lucky-draw/award-energy");
                        request.addParam("isDeductTime", 0);
                        request.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onError(String message) {
                                        super.onError(message);
                                        ToastUtil.showShortToast(ReceiveEnergyResultDialog.this, message);
                                    }

                                    @Override
                                    public void onFinish(boolean success) {
                                        super.onFinish(success);
                                        ReceiveEnergyResultDialog.this.setCloseable(true);
                                    }

                                    @Override
                                    public void onSuccess(JSONObject result) {
                                        super.onSuccess(result);
                                        // Hiding the button and making it unclickable stops a
                                        // second double claim; for energy 5 the text becomes
                                        // "10能量".
                                        feedView.refresh();
                                        doubleButton.setVisibility(View.INVISIBLE);
                                        doubleButton.setClickable(false);
                                        energyText.setText(QfqStringUtil.format("%d能量", 2 * energy));

                                        // The callback receives the original amount, not the
                                        // doubled one, and is cleared right after so it runs once.
                                        if (LuckyDrawChips.getEnergyResultCallback() != null) {
                                            LuckyDrawChips.getEnergyResultCallback().onResult(energy);
                                            LuckyDrawChips.setEnergyResultCallback(null);
                                        }
                                    }
                                });
                    }
                }
        );
    }

    /**
     * Set through LuckyDrawChips and called with the energy amount after a successful double
     * award.
     */
    public interface ResultCallback {
        void onResult(int achievedEnergy);
    }
}
