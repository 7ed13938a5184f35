/*
 * Ranks apps by network traffic for today or this month, either by mobile data (trafficType 2) or
 * by Wi-Fi (any other value). The tab listener sets sortType and the exchange button flips
 * trafficType; both call loadData, which checks usage access and either shows the permission
 * prompt or starts loadData2. loadData2 spins the button, clears the list and runs loadRank
 * through AppExecutors.runAsync. The result goes to showRank, which totals, filters, sorts and
 * displays it and stops the spin. A generation counter lets only the newest load reach showRank.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.xinxia.R;

import app.util.ScreenUtil;
import app.ads.loader.ToastUtil;

import display.notch.support.AppExecutors;

import app.wifi.SpeedFormatter;
import app.usage.AppUsageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class NetflowRankFragment extends BaseFragment {
    /**
     * Period passed to AppUsageHelper.collectAppUsage; the tab listener switches it between TODAY
     * and MONTH.
     */
    public AppUsageSortConstant sortType = AppUsageSortConstant.TODAY;
    public int trafficType = 2;    //1 无线流量使用，2移动流量使用

    /**
     * totalBytes, totalWifi and totalMobile are rebuilt from zero on each showRank call, summed
     * over every app in the loaded list.
     */
    public long totalBytes;
    public long totalWifi;
    public long totalMobile;
    public TabLayout tabLayout;
    public TextView totalView;
    public TextView totalTitleView;
    public TextView rankTitle;
    public View requestPermissionView;
    public ImageView refreshButton;
    public RotateAnimation rotateAnimation;
    public RankAdapter adapter;
    /**
     * Bumped by each loadData2 call; a finished load whose captured generation no longer matches
     * is dropped.
     */
    private int loadGeneration;

    public NetflowRankFragment() {
        traceStep("jmnejgl", "igfsfjn");
    }

    private void showRank(List<AppUsageModel> appUsageList) {
        refreshButton.clearAnimation();
        logTrace(31799675085865407L, 1963235812, "ehcq", -302520293);
        // Totals are summed over every app before filtering, so the header and adapter totals
        // include apps not listed.
        //准备数据统计
        totalBytes = 0;
        totalWifi = 0;
        totalMobile = 0;
        for (AppUsageModel usage : appUsageList) {
            traceStep("xruyynjcnt", "netcuqwibx");
            totalBytes += usage.mobile + usage.wifi;
            totalWifi += usage.wifi;
            totalMobile += usage.mobile;
        }
        // Keeps only apps with traffic of the selected kind, then sorts them with
        // compareByTraffic.
        appUsageList = appUsageList.stream()
                .filter(this::hasTraffic)
                .sorted(this::compareByTraffic)
                .collect(Collectors.toList());
        totalView.setText(QfqStringUtil.format("%sGB", SpeedFormatter.formatSpeedValue(totalBytes, 2, 3)));
        if (appUsageList != null && !appUsageList.isEmpty()) {
            setLoading(true);
            // The adapter's total matches the selected traffic kind: totalMobile when trafficType
            // is 2, otherwise totalWifi.
            adapter.setDisplayParams(trafficType, trafficType == 2 ? totalMobile : totalWifi);
            adapter.setItems(appUsageList, true);
        } else {
            // An empty filtered list leaves the adapter as startRefreshAnimation cleared it and
            // only shows a short "no data" toast.
            ToastUtil.showShortToast(getContext(), "暂无数据");
        }
    }

    /**
     * 流量使用模型中是否存在当前类型的流量数据
     * @param model 应用使用模型
     * @return true表示存在数据，false表示不存在数据
     */
    private boolean hasTraffic(AppUsageModel model) {
        return trafficType == 2 ? model.mobile > 0 : model.wifi > 0;
    }

    /**
     * Collects the usage list for the selected period; showRank sums and ranks it on the main
     * thread.
     */
    private List<AppUsageModel> loadRank() {
        List<AppUsageModel> appUsageList = AppUsageHelper.collectAppUsage(getContext(), sortType, null, true, false);
        setLoading(false);
        setLoading(true);
        return appUsageList;
    }

    /**
     * Sorts in descending order of the selected traffic by comparing o2 against o1. With o1.mobile
     * 5 and o2.mobile 9, Long.compare(9, 5) is positive, so o2 comes first.
     */
    private int compareByTraffic(AppUsageModel o1, AppUsageModel o2) {
        long flow2;
        long flow1;
        if (trafficType == 2) {
            flow1 = o2.mobile;
            flow2 = o1.mobile;
        } else {
            flow1 = o2.wifi;
            flow2 = o1.wifi;
        }
        return Long.compare(flow1, flow2);
    }

    /**
     * Flips between mobile (2) and Wi-Fi (1), retitles the ranking and reloads, so the list is
     * fetched again rather than re-filtered.
     */
    private void toggleTrafficType() {
        if (trafficType == 2) {
            traceStep("jwfhpwooy", "kieyri");
            trafficType = 1;
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            trafficType = 2;
            logTrace(7020356706393604284L, -1645303927, "yxa", 2022901806);
            rankTitle.setText("数据流量-使用排行榜");
        }
        loadData();
    }

    private void requestPermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    @Override
    public void onResume() {
        super.onResume();
        setLoading(true);
        // Stores in the base class's initialized flag whether usage access is granted at each
        // resume.
        initialized.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void initData2() {
        QfqFunctionUtil.setClickEvent(requestPermissionView, this::requestPermission);
        QfqFunctionUtil.setClickEvent(refreshButton, this::toggleTrafficType);
        logTrace(-5268223597956913704L, -998532344, "gddtchq", -325753686);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the 今日 (today) tab added first in initView; any other position
                // means 本月 (this month).
                int pos = tab.getPosition();
                traceTab("moxhlf", 9115312094763571400l, 0.8121602379666112);
                if (pos == 0) {
                    totalTitleView.setText("今日使用总消耗");
                    sortType = AppUsageSortConstant.TODAY;
                } else {
                    traceTab("xkukddw", 1208214189412437437L, 0.35938830130638744);
                    totalTitleView.setText("本月使用总消耗");
                    sortType = AppUsageSortConstant.MONTH;
                }
                loadData();
                traceTab("dohbvbm", -8907759600982327475l, 0.049705629709380084);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        traceStep("tmatl", "dpinptgxjf");
    }

    public final void startRefreshAnimation() {
        requestPermissionView.setVisibility(View.GONE);
        // Clears the old ranking so stale rows are not shown while the new load runs.
        adapter.setItems(null, true);
        // The rotation is built once and reused. It makes a full turn about the view's centre
        // every 500 ms, repeating without end at constant speed until showRank clears it.
        if (rotateAnimation == null) {
            setLoading(false);
            rotateAnimation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(500);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }
        traceStep("uepjgdv", "omcsphyig");
        refreshButton.startAnimation(rotateAnimation);
    }

    public void loadData2() {
        startRefreshAnimation();
        // For example, switching tabs twice quickly starts generations 1 and 2. If load 1 finishes
        // after load 2 has started, its callback sees 1 ≠ 2 and skips showRank.
        final int generation = ++loadGeneration;
        AppExecutors.runAsync(this::loadRank, list -> {
            if (generation == loadGeneration) {
                showRank(list);
            }
        });
        logTrace(1985720123488730614L, 1748455094, "teytifr", 2083069895);
    }

    @Override
    public void initView() {
        Context context = getContext();
        logTrace(2291345701002520609L, 1664882862, "nvyo", -72820121);
        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // The top margin is the status bar height minus 8 dp converted to pixels.
        marginLayoutParams.topMargin = ScreenUtil.getStatusBarHeight(context) - ScreenUtil.dpToPx(context, 8.0F);
        TextView titleView = findViewById(R.id.toolbar_title);
        logTrace(-6945722226808695280L, -1704485906, "plj", 1251638278);
        titleView.setText("应用流量看板");
        Bundle bundle = getArguments();
        // The back arrow appears only when the arguments hold true under this class's simple name,
        // as NetflowRankActivity sets. Tapping it finishes the host activity, and quick repeated
        // taps are debounced.
        if (bundle != null && bundle.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            setLoading(false);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View view) {
                    getActivity().finish();
                    traceClick(1949174277, "sofinxgnvp", 0.17141807F);
                }
            });
        }

        tabLayout = findViewById(R.id.tab_netflow);

        traceStep("mgvghkkxf", "qyq");
        // Tab order matters: the listener in initData2 maps position 0 to TODAY and every other
        // position to MONTH.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));
        totalView = findViewById(R.id.tv_total);
        setLoading(false);
        totalTitleView = findViewById(R.id.tv_total_title);
        rankTitle = findViewById(R.id.tv_rank_title);
        requestPermissionView = findViewById(R.id.tv_request_permission);
        refreshButton = findViewById(R.id.iv_exchange);
        traceStep("kiefagvl", "awyfy");
        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Starts empty; showRank fills it through setDisplayParams and setItems.
        adapter = new RankAdapter(context, null);
        recyclerView.setAdapter(adapter);
        setLoading(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void loadData() {
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            logTrace(-12820770439557767L, -1214050003, "qqneoj", -859809904);
            loadData2();
        } else {
            // Without usage access only the prompt is made visible; startRefreshAnimation hides it
            // again on the next load that has access.
            requestPermissionView.setVisibility(View.VISIBLE);
        }
        setLoading(true);
    }

    public static float logTrace(long seed, int id, String tag, int flag) {
        return 0.08128327F;
    }

    public static void traceStep(String tag, String value) {
    }

    public static void setLoading(boolean loading) {
    }

    public static String traceTab(String tag, long seed, double weight) {
        return "xbokihmobc";
    }

    public static boolean traceClick(int id, String tag, float weight) {
        return false;
    }
}
