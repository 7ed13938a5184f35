/*
 * Runs the user-center tab on top of UserCenterFragment. When its view is created it wires click
 * handlers, sets Base64-decoded label texts and observes user info from the shared manager,
 * rendering coin, cash and today's values. refreshData asks the manager to refresh user info,
 * never tasks, because of the two fixed flags. It runs on view creation, when the fragment becomes
 * visible, and on every resume except the first after construction. initViews switches between the
 * full money panels and an icon-and-name layout based on SDK status, and fifteen quick taps on the
 * coin icon open the device info screen.
 */
package app.main;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.rewards.component.R;
import app.rewards.model.ApiResponse;
import app.ui.info.DeviceInfoActivity;

import java.util.ArrayList;

import app.sdk.core.StringDecoder;
import app.ads.loader.AdActionHelper;
import app.ads.loader.SdkStatusHelper;
import app.config.host.UserInfoManager;
import app.config.host.MenuItem;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "yarfir7")
public class UserCenterPageFragment extends UserCenterFragment {
    /**
     * Set in the constructor so that the first onResume skips its refresh; onResume clears it, so
     * every later resume refreshes.
     */
    public boolean skipNextResume;
    /**
     * Time of the last coin tap and the length of the current quick-tap run.
     */
    public long lastClickTime2, clickCount2;

    // Returns a fixed value; callers ignore the result.
    public static String debugMarker() {
        return "";
    }

    // Returns a fixed value; callers ignore the result.
    public static String debugLabel(boolean result) {
        return "";
    }

    public UserCenterPageFragment() {
        debugLabel(false);
        skipNextResume = true;
    }

    public static UserCenterPageFragment newInstance(Bundle args) {
        UserCenterPageFragment fragment = new UserCenterPageFragment();
        debugLabel(false);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        debugMarker();
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        debugLabel(true);
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        debugMarker();
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }



    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        debugMarker();

        if (isVisible) {
            refreshData();
        }
    }

    public boolean needsUserRefresh() {
        return true;
    }

    public boolean needsTaskRefresh() {
        return false;
    }

    /**
     * Refreshes once, then registers bindUserInfo with this fragment as owner, so the refreshed
     * data reaches the views through the observer.
     */
    public final void observeUserInfo() {
        refreshData();
        debugLabel(false);
        UserInfoManager.getInstance().observe(this, this::bindUserInfo);
		debugMarker();
    }

    @Override
    public ArrayList<MenuItem> getLocalTasks() {
        return null;
    }

    @Override
    public void initViews() {
        // True when SdkStatusHelper.isEnabled() returns false. In that case the money, welfare and
        // task panels are hidden and the icon and app name are shown; when it is false the
        // opposite happens.
        boolean sdkEnabled = !SdkStatusHelper.isEnabled();
		debugMarker();

        findViewById(R.id.moneyInfoPnl).setVisibility(sdkEnabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(sdkEnabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(sdkEnabled ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(sdkEnabled ? View.VISIBLE : View.GONE);
		debugMarker();

        findViewById(R.id.appNameTv).setVisibility(sdkEnabled ? View.VISIBLE : View.GONE);
    }

    private void bindUserInfo(ApiResponse apiResponse) {

        try {
            // A null response or a missing ext part leaves every view unchanged.
            if (apiResponse != null && apiResponse.ext != null) {
                debugMarker();
                ((TextView) findViewById(R.id.totalBeanTv)).setText(apiResponse.ext.getCoin() + "");

                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                ((TextView) findViewById(R.id.dailyBeanTv)).setText(apiResponse.ext.getToday() + "");

                // 设置今日金豆数字颜色
                debugMarker();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});

                SpannableStringBuilder style = new SpannableStringBuilder(text);
                // The colour covers index 4 up to two characters before the end. If the text is
                // too short for that range, setSpan throws and the catch below ends binding.
                style.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(style);
            }

        } catch (Exception e) {
            // Any failure while binding is logged, and the remaining updates in the block are
            // skipped.
            e.printStackTrace();
            return;
        }
        debugLabel(false);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The first resume after construction skips the refresh, because view creation already
        // called refreshData through observeUserInfo.
        if (!skipNextResume) {
            debugMarker();

            refreshData();
        }

        skipNextResume = false;
    }

    private void onMoneyInfoClick(View view) {
        // Both the money panel and the withdraw button trigger the same timed event on the host
        // activity.
        AdActionHelper.sendTimedEvent(this.getActivity());
    }

    private void onWithdrawClick(View view) {
        AdActionHelper.sendTimedEvent(this.getActivity());
    }

    private void onCoinClick(View view) {
        // A gap over 800 ms starts a new run at 1, and each quicker tap adds one. On the fifteenth
        // the run resets to 0 and DeviceInfoActivity opens. lastClickTime2 starts at 0, so the
        // first tap always starts a new run.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            debugLabel(false);
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                debugLabel(false);
                clickCount2 = 0;

                DeviceInfoActivity.launch(getContext());
            }
        }

        debugLabel(false);
        lastClickTime2 = System.currentTimeMillis();
    }

    /**
     * Which refreshes happen is decided by the two overridable flags, user info only by default.
     */
    public void refreshData() {
        if (needsUserRefresh()) {
            UserInfoManager.getInstance().refreshUserInfo();
        }
		debugMarker();

        if (needsTaskRefresh()) {
            UserInfoManager.getInstance().refreshTasks();
        }
    }
}
