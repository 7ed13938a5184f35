/*
 * Shows a guide screen telling the user to find this app by its name in the usage-access settings
 * list, and closes it with the same fade animations when the content panel is tapped.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

/**
 * 应用使用情况统计权限授权引导页
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fade pair is applied on entry here and again on exit, so opening and closing look
        // the same.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);

        TextView titleTv = findViewById(R.id.titleTv);
        titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");

        findViewById(R.id.contentPnl).setOnClickListener(v -> {
            finishWithAnimation(v);
        });
    }

    private void finishWithAnimation(View view) {
        // overridePendingTransition is called after finish() so it replaces the default exit
        // animation for this close.
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

}
