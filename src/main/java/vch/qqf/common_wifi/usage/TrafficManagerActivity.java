/*
 * Hosts the traffic manager screen: it colours the status bar with a fixed blue through
 * StatusBarUtil before inflating the layout.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import app.util.StatusBarUtil;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends OrientationFixActivity{


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBarColor(this,false,"#368FFF",true);

        setContentView(R.layout.activity_traffic_manager);

    }


}
