/*
 * Shows the summary of a finished speed test from the "data" bundle sent by
 * SpeedTestActivity.openResultPage. The delay, shake and speed texts are copied straight into
 * views. The bandwidth string is parsed back to a number to build a colored range label and a
 * randomly drawn "ahead of users" percentage.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.wifi.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {
    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed","net_speed_v","完成页展示");

        TextView delayView = findViewById(R.id.tv_delay);

        TextView shakeView = findViewById(R.id.tv_shake);

        TextView downloadTipsView = findViewById(R.id.tv_download_tips);

        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);

        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);

        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);

        TextView resultView = findViewById(R.id.tv_result);

        // The activity must be started with this bundle; without it, the reads below have nothing
        // to read from.
        Bundle bundle = getIntent().getBundleExtra("data");

        delayView.setText(bundle.getCharSequence("delay"));

        shakeView.setText(bundle.getCharSequence("shake"));

        downloadTipsView.setText(bundle.getCharSequence("downloadTips"));

        downloadSpeedView.setText(bundle.getCharSequence("downloadSpeed"));

        uploadTipsView.setText(bundle.getCharSequence("uploadTips"));

        uploadSpeedView.setText(bundle.getCharSequence("uploadSpeed"));

        // Reads the text of a double, such as "12.5", back into a number.
        double bandwidth = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));

        Random random = new Random();
        StringBuilder strengthText = new StringBuilder();
        int rate;
        // Exact zero only comes from the sub-threshold clamp in SpeedTestActivity; it shows 0M
        // with a rate of 0.
        if (Double.compare(bandwidth, 0) == 0) {
            rate = 0;
            strengthText.append("0M");
        } else if (bandwidth < 1) {
            rate = random.nextInt(11) + 10;
            strengthText.append("1M");
        } else {
            // nextInt(n) + k draws from k to k + n - 1, giving 10–20 up to 20, 20–50 up to 50,
            // 50–80 up to 200, and 80–95 above 200.
            if (bandwidth > 0 && bandwidth <= 20) {
                rate = random.nextInt(11) + 10;
            } else if (bandwidth <= 50) {
                rate = random.nextInt(31) + 20;
            } else if (bandwidth <= 200){
                rate = random.nextInt(31) + 50;
            } else {
                rate = random.nextInt(16) + 80;
            }


            String low;
            String high;
            if (bandwidth >= 0 && bandwidth < 1) {
                low = "0";
                high = "1";
            } else if (bandwidth < 5) {
                low = "1";
                high = "5";
            } else if (bandwidth < 10) {
                low = "5";
                high = "10";
            } else if (bandwidth < 20) {
                low = "10";
                high = "20";
            } else if (bandwidth < 50) {
                low = "20";
                high = "50";
            } else if (bandwidth < 100) {
                low = "50";
                high = "100";
            } else if (bandwidth < 150) {
                low = "100";
                high = "150";
            } else if (bandwidth < 200) {
                low = "150";
                high = "200";
            } else {
                // The cast applies before the integer division, so 345.7 gives 345 / 100 = 3 and
                // the label "300M~400M".
                int idx = (int)bandwidth/100;
                low = String.valueOf(idx*100);
                high = String.valueOf((idx+1)*100);
            }

            strengthText.append(low);
            strengthText.append("M~");
            strengthText.append(high);
            strengthText.append("M");
        }



        // Only the range text gets the yellow span; INCLUSIVE_EXCLUSIVE makes text inserted at its
        // start take the color, but not text at its end.
        SpannableStringBuilder result = new SpannableStringBuilder()
                .append("当前网速相当于")
                .append(strengthText, new ForegroundColorSpan(Color.parseColor("#F8F568")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append("领先全国")
                .append(String.valueOf(rate))
                .append("%的用户");

        resultView.setText(result);
    }
}
