/*
 * A translucent-style guide page for the usage stats permission. It fades in, picks one of two
 * layouts from an Intent extra, shows an explanation popup on the first resume, and closes with a
 * fade when its content is tapped.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog2.CommonPopup;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {


    /**
     * This is an instance field, so the popup shows once per activity instance, and a recreated
     * activity shows it again.
     */
    public boolean firstLaunch = true;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(vch.qqf.common_wifi.R.anim.default_activity_fade_in,vch.qqf.common_wifi.R.anim.default_activity_fade_out);

        // hasPkgName equal to 1 selects the second layout. Otherwise the first layout is used,
        // with a step line that names this app.
        if (getIntent()!=null && getIntent().getIntExtra("hasPkgName",0) == 1){
            setContentView(R.layout.activity_app_usage_permission_guide2);
        }else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView titleTv = findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【"+getString(R.string.app_name)+"】，点击进入");
        }

        findViewById(R.id.contentPnl).setOnClickListener(v -> onContentClick(v));

    }

    @Override
    public void onResume() {
        super.onResume();

        if(firstLaunch){
            firstLaunch = false;

            CommonPopup.Builder builder = CommonPopup.Builder.getInstance();
            builder.setIconRes(0);
            builder.setMainPicRes(0);
            builder.setDuration(-1L);
            builder.setTitle("使用统计权限说明");
            builder.setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务");
            builder.showPopup();

        }
    }

    private void onContentClick(View v) {

        finish();
        overridePendingTransition(vch.qqf.common_wifi.R.anim.default_activity_fade_in,vch.qqf.common_wifi.R.anim.default_activity_fade_out);
        // Dismisses through the shared getInstance builder, the same one onResume used to show the
        // popup.
        CommonPopup.Builder.getInstance().dismiss();

    }
}
