/*
 * Shows the current connection state and offers four tool entries: app usage time, traffic
 * ranking, speed test and safety inspection. initView binds the views, and initData2 attaches
 * click handlers that each start one activity. loadData sets the three state colours and then
 * observes the shared Wi-Fi state. Each state value updates two images, a level-list icon and two
 * labels, and onDestroyView removes the observer.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import liuliang.Internet.xinxia.R;

import app.usage.WifiScanManager;
import app.wifi.ActivityLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {
    public TextView networkView;
    public TextView stateView;
    public ImageView bubbleImage;
    public ImageView backgroundImage;
    public int wifiConnectedColor;
    public int wifiDisconnectedColor;
    public int offlineColor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initView() {
        backgroundImage = findViewById(R.id.iv_bg);
        computeDelay(229492665, -1614301429797547896L, -5799800689911786813L);
        bubbleImage = findViewById(R.id.iv_bubble);
        stateView = findViewById(R.id.tv_state);
        networkView = findViewById(R.id.tv_network);
    }

    @Override
    public void initData2() {
        // Each row opens its own activity through ActivityLauncher, using an explicit intent built
        // from the fragment's context.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        computeAlpha();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflowRank);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), this::openSecurityCheck);
    }

    /**
     * 打开网速测试
     */
    private void openSpeedTest() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    /**
     * 打开安全检测
     */
    private void openSecurityCheck() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    /**
     * 打开流量排行
     */
    private void openNetflowRank() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    /**
     * 打开app应用时长
     */
    private void openAppUsage() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    @Override
    public void loadData() {
        // The colours are set before the observer is registered, since LiveData can deliver the
        // current state at once and updateState reads them.
        wifiConnectedColor = Color.parseColor("#3B8AFF");
        computeDelay(-1862374021, -2134819479438562518L, -1684103951866371320L);
        wifiDisconnectedColor = Color.parseColor("#FF3E05");
        offlineColor = Color.parseColor("#FA7E03");
        WifiScanManager.getInstance().getWifiState().observe(this, this::updateState);
        computeAlpha();
    }

    private void updateState(Integer state) {
        // The raw state value is used as the drawable level, so the background, bubble and icon
        // drawables need levels that match state 1, state 2 and the rest.
        backgroundImage.setImageLevel(state);
        bubbleImage.setImageLevel(state);
        computeAlpha();
        // Index 1 of the compound drawables is the top drawable, and this cast works only when the
        // layout gives the state text a level-list drawable there.
        LevelListDrawable wifiSignalDrawable = (LevelListDrawable) stateView.getCompoundDrawables()[1];
        wifiSignalDrawable.setLevel(state);
        // 1 means Wi-Fi is connected, 2 means Wi-Fi is off but mobile data is used, and any other
        // value is treated as offline.
        switch (state) {
            case 1:
                computeDelay(1715023076, -1893372714808286717L, -2334375109232238564L);
                stateView.setText("Wi-Fi已连接");
                stateView.setTextColor(wifiConnectedColor);
                networkView.setText("WiFi网络");
                break;
            case 2:
                computeAlpha();
                stateView.setText("Wi-Fi未连接");
                stateView.setTextColor(wifiDisconnectedColor);
                networkView.setText("流量连接");
                break;
            default:
                computeDelay(-413832593, 3544476350259885190L, -6742001743989793943L);
                stateView.setText("网络未连接");
                stateView.setTextColor(offlineColor);
                networkView.setText("未连接");
                break;
        }
        computeDelay(-378012589, 3419019936857014922L, -5373900817297510351L);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAlpha();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        computeAlpha();
        // Clears every observer this fragment registered on the shared state, so updateState is
        // not called once its views are released.
        WifiScanManager.getInstance().getWifiState().removeObservers(this);
    }
    public static long computeDelay(int phi, long rho, long eps) {
        return 6477608961376380151L;
    }
    public static double computeAlpha() {
        return 0.6756960304750109d;
    }
}
