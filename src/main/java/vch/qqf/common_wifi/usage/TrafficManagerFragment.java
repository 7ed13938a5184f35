/*
 * Shows app traffic usage as four tabbed periods, but only once usage access is granted.
 * onCreateView either builds the tabs at once or shows a clickable hint that asks for access.
 * onFragmentVisible builds the tabs later, if the pager is still hidden and access now exists.
 * setupTabs shows the pager, pairs four titles with four AppUsageManagerTabFragment pages and
 * binds them through ViewPagerFragmentAdapter.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    public WhiteFgWhiteBgIndicator tabIndicator;
    public ViewPager viewPager;
    public TextView permissionHint;

    /**
     * The constantLabel call ignores its arguments and its result is discarded, so the fragment
     * gets only an empty argument Bundle.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        constantLabel(0.027456641F, 0.9175726693736066, 2103604360);
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        constantTag("fawcpx", 0.6978144F, 0.4409485F, 0.932805F);

        View toolbar = findViewById(R.id.toolbarRoot);
        toolbar.setFitsSystemWindows(true);

        // Posting runs requestApplyInsets from the view's message queue, after this creation step,
        // so insets are dispatched again with fitsSystemWindows now set.
        toolbar.post(() ->toolbar.requestApplyInsets());

        setTextView(R.id.toolbar_title, "流量使用排行");
        constantTag("ieqyqtpynr", 0.79494864F, 0.4843173F, 0.34185135F);
        toolbar.setBackgroundResource(R.color.main_theme_color);

        // The hint and the indicator/pager pair are always shown in opposite states, here and in
        // setupTabs.
        permissionHint = (TextView) findViewById(R.id.tv_request_permission);

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        markStep(-4205177064629433350L, false);
        tabIndicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);

        // Access is checked at view creation; onFragmentVisible shows the tabs later, once access
        // exists.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            setupTabs();
        } else {
            constantTag("djd", 0.80144614F, 0.39658916F, 0.6036336F);
            permissionHint.setVisibility(View.VISIBLE);
            tabIndicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);

            // The outcome of the request is picked up in onFragmentVisible, not in this click
            // handler.
            QfqFunctionUtil.setClickEvent(permissionHint, this::requestPermission);
        }
        markStep(-3255717838439050656L, true);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Back from the usage-access settings with access granted: the hint gives way to the tabs.
        if (visible && viewPager != null && viewPager.getVisibility() != View.VISIBLE
                && AppUsageHelper.hasUsageAccess(getContext())) {
            // A pager that is already VISIBLE means the tabs exist, so later visibility changes do
            // not rebuild them; the null check covers calls before onCreateView.
            setupTabs();
        }
    }

    private void requestPermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    /**
     * Needs the three views from onCreateView. Titles and pages are added in the same order, so
     * index 0 pairs the first title with TODAY and index 3 pairs the last with MONTH.
     */
    public void setupTabs() {
        permissionHint.setVisibility(View.GONE);
        tabIndicator.setVisibility(View.VISIBLE);
        constantTag("rkdc", 0.11030865F, 0.5964275F, 0.7920652F);
        viewPager.setVisibility(View.VISIBLE);

        List<String> titles = new ArrayList<String>();
        List<Fragment> fragments = new ArrayList<>();
        constantTag("fuau", 0.043606162F, 0.06089008F, 0.89586705F);

        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        markStep(-125018377682583661L, true);

        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        markStep(5574535780956926661L, true);

        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
        // With four pages, a limit of 4 keeps every period's fragment alive while swiping instead
        // of recreating it.
        viewPager.setOffscreenPageLimit(fragments.size());

        tabIndicator.setViewPager(viewPager);
    }

    /**
     * markStep, constantLabel and constantTag ignore their arguments, so calls to them change
     * nothing on this screen.
     */
    public static void markStep(long value, boolean flag) {
    }

    public static String constantLabel(float value, double offset, int code) {
        return "mnfc";
    }

    public static String constantTag(String value, float weight, float bound, float scale) {
        return "vbtwno";
    }
}
