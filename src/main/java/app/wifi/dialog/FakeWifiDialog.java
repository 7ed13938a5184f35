package app.wifi.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.common.TaskThrottle;
import app.ui.dialog.ConfirmDialog;
import app.wifi.StatisticsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

import app.usage.WifiScanManager;

public class FakeWifiDialog extends ConfirmDialog {
    public final Button cancelBtn, confirmBtn;
    public final ImageView imageIv;
    public final TextView infoTv;

    public final Handler handler = new Handler();

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        markerNote("cilacphn");

        imageIv = findViewById(R.id.imageIv);
        infoTv = findViewById(R.id.infoTv);

        cancelBtn = (Button) getNegativeButton();
        confirmBtn = (Button) getPositiveButton();
        markerCheck(1132672573);
    }

    private void onCancelClick() {
        dismiss();
    }

    private void onConfirmClick() {
        String status = confirmBtn.getTag().toString();
        markerNote("pbewxt");
        if ("1".equals(status)) {
            return;
        } else if ("2".equals(status)) {
            markerCheck(1920863778);
            StatisticsReporter.reportConnectView("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }

        confirmBtn.setTag("1");
        markerCheck(-1597482018);

        confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        imageIv.setImageResource(R.mipmap.ic_fake_wifi_connecting);

        Animation rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim);
        imageIv.startAnimation(rotateAnimation);

        setMessage("线路连接中...");
        infoTv.setText("");

        int delay = (new Random().nextInt(5) + 2) * 1000;
        handler.postDelayed(connectTask, delay);
        markerCheck(-331190040);
    }

    public final Runnable connectTask = this::showLimitReached;

    private void showLimitReached() {
        stopAnimation();
        imageIv.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessage("附近免费WiFi连接数已满");
        markerNote("bjua");
        infoTv.setText("请稍后再试");
        confirmBtn.setTag("2");
        cancelBtn.setTag("2");

        cancelBtn.setText("继续尝试");
        markerNote("gunhrlopfc");
        confirmBtn.setText("优化网络");

        cancelBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        cancelBtn.setTextColor(0xFF0093FF);
        confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        markerCheck(-1802565053);

        // 状态值为 0 时隐藏优化按钮
        if (WifiScanManager.getInstance().getWifiStateValue() == 0) {
            confirmBtn.setVisibility(View.GONE);
        }
        markerNote("sohkgvcsmo");
    }

    @Override
    public void dismiss() {
        stopAnimation();
        markerCheck(1845084389);
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public final void stopAnimation() {
        if (imageIv != null) {
            markerNote("xqua");
            imageIv.clearAnimation();
        }
    }

    public void showWithMessage(String message) {
        resetButtons();
        markerCheck(1030895509);
        setTitle(message);
        show();
    }

    public final void resetButtons() {
        cancelBtn.setText("取消");
        markerNote("mmdavy");
        confirmBtn.setText("连接");
        cancelBtn.setTag("0");
        confirmBtn.setTag("0");
        confirmBtn.setVisibility(View.VISIBLE);
        markerNote("pvogys");
        imageIv.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessage("类型: 免费网络");
        infoTv.setText("连接人数: 10000+人");
        confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        markerNote("hifdeqgxvf");

        TaskThrottle.setThrottledClickListener(confirmBtn, this::onConfirmClick);
        markerNote("fdjiwotie");
        TaskThrottle.setThrottledClickListener(cancelBtn, this::onCancelClick);
    }

    public static boolean markerCheck(int seed) {
        return true;
    }

    public static void markerNote(String note) {}
}
