/*
 * Dialog-styled activity that offers coins for watching a reward video. The open button calls
 * loadRewardVideo and sends a click statistic. The ad callback stores the encrypted provider in
 * videoData when the video shows, and a successful response calls requestAward, which posts the ad
 * code and that value to the award endpoint. When the reply has a coin field, the success dialog
 * opens with that amount and this activity finishes without an exit animation.
 */
package vch.qqf.common_library.coins;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.client.core.http.HttpRequestBuilder;
import adsdk.core.lib.ad.AdLoader;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import app.ads.report.AdCallback;

import app.util.StatusBarUtil;

import app.common.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 赚金币
 */
public class EarnCoinDialog extends OrientationFixActivity{
    /**
     * Written by onVideoShow and sent by requestAward as the cpm parameter; still null if the
     * award request runs before the show callback.
     */
    public String videoData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, false, "#B3000000",true);
        setContentView(R.layout.activity_earn_coins_dialog);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        TextView titleView = findViewById(R.id.tv_title);
        SpannableString ss = new SpannableString("最高5" + DecodeTextView.getDecodedString(this, R.string.common_yuan));
        // Enlarges only index 2, the digit after the two-character prefix, to 50dp; the indices
        // depend on that fixed prefix.
        ss.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleView.setText(ss);

        // Passed unchanged into the click statistic; null if the launching intent did not set it.
        String statistics = getIntent().getStringExtra("STATISTICS");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> {
            trackOpenClick(statistics);
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish, so both the close button and the finish after an award skip the
        // exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * 观看视频
     */
    public final void loadRewardVideo() {
        AdLoader.loadRewardVideo(this, "jnjb_video_reward", new AdCallback() {

            @Override
            public void onResponse(boolean success, String adcode) {
                // A failed response does nothing, and the dialog stays open.
                if (success) {
                    requestAward(adcode);
                }
            }

            @Override
            public void onVideoShow(String provider) {
                // The encrypted provider is kept for the later award request.
                videoData = QfqAESUtil.encrypt(provider);
            }
        });
    }

    /**
     * 发放奖励
     */
    public final void requestAward(final String adcode) {
        // The ad code and the stored cpm value are posted to the data API host.
        HttpRequestBuilder request = HttpRequestBuilder.newPost();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.addParam("adcode", adcode);
        request.addParam("cpm", videoData);
        request.setPath("api/hong-bao-withdraw/video-make-award");
        request.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMessage) {
                        // Only the base callback's handling runs, and the dialog stays open.
                        super.onError(errorMessage);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonData) {
                        // A reply without coin leaves this dialog open and shows nothing.
                        if (jsonData.has("coin")) {
                            // Shown before finish, so it is started from a live Activity and gets
                            // no NEW_TASK flag.
                            EarnCoinSuccessDialog.show(EarnCoinDialog.this, jsonData.optInt("coin"));

                            finish();
                        }

                    }
                });
    }

    private void trackOpenClick(String statistics) {
        // The video load starts first; the statistic is sent whatever the ad's outcome.
        loadRewardVideo();

        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", DecodeTextView.getDecodedString(getApplicationContext(), R.string.circle_hongbao) + "Dialog点击")
                .params("video_earning_page_pop", statistics)
                .send();

    }
}
