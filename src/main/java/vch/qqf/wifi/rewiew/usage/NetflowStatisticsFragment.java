/*
 * Shows two column charts of daily traffic over the last seven days, one for mobile and one for
 * Wi-Fi, built from app usage records. initView draws zero-valued placeholder charts. loadData
 * either reveals the permission prompt or calls loadData4, which passes loadWeekStats and
 * showCharts to AppExecutors.runAsync so the list of day totals reaches showCharts. The mobileUnit
 * and wifiUnit fields are shared state: loadWeekStats may raise them to 3 while summing, and
 * updateUnitLabel and drawChart read them to pick each title's label and the scale of each bar.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import liuliang.Internet.xinxia.R;

import app.util.ScreenUtil;

import display.notch.support.AppExecutors;

import app.wifi.SpeedFormatter;
import app.usage.AppUsageHelper;
import app.common.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

public class NetflowStatisticsFragment extends BaseFragment {
    public TextView requestPermissionView;
    public TextView wifiTitle;
    public TextView mobileTitle;
    public AAChartView chartMobile;
    public AAChartView chartWifi;
    /**
     * Display unit codes for the two charts: updateUnitLabel shows 3 as GB and anything else as
     * MB, and drawChart passes the same value to SpeedFormatter when scaling the bars.
     */
    public int mobileUnit = 2;
    public int wifiUnit = 2;//默认为MB

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initView() {
        // The title's top margin is the status bar height plus 8dp, so the title sits below the
        // status bar.
        int margin = ScreenUtil.getStatusBarHeight(getContext())
                + ScreenUtil.dp2px(getContext(), 8.0f);
        ((ViewGroup.MarginLayoutParams) findViewById(R.id.tv_title).getLayoutParams()).topMargin = margin;
        requestPermissionView = findViewById(R.id.tv_request_permission);
        mobileTitle = findViewById(R.id.tv_mobile_title);
        chartMobile = findViewById(R.id.chart_mobile);
        wifiTitle = findViewById(R.id.tv_wifi_title);
        chartWifi = findViewById(R.id.chart_wifi);
        // Titles are labelled from the defaults here so they read MB before any data is loaded.
        updateUnitLabel(mobileUnit, false);
        updateUnitLabel(wifiUnit, true);

        // empty charts shown until the usage data has been loaded
        AAOptions mobileOptions = buildChartOptions("移动网络统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions wifiOptions = buildChartOptions("WiFi统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartMobile.aa_drawChartWithChartOptions(mobileOptions);
        chartWifi.aa_drawChartWithChartOptions(wifiOptions);
    }

    @Override
    public void initData2() {
        // Tapping the prompt asks again for usage access.
        QfqFunctionUtil.setClickEvent(requestPermissionView, () -> requestUsageAccess());
    }

    @Override
    public void loadData() {
        // Without usage access no stats are queried; the prompt is shown instead and the charts
        // keep their placeholder zeros.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadData4();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The check is repeated on every resume, so coming back after access is granted updates
        // the inherited initialized flag.
        boolean isInitialized = AppUsageHelper.hasUsageAccess(getContext());
        initialized.set(isInitialized);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both chart views are recycled with the fragment's view; initView finds and draws them
        // again when a new view is created.
        chartMobile.recycle();
        chartWifi.recycle();
    }

    private void requestUsageAccess() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    public void loadData4() {
        requestPermissionView.setVisibility(View.GONE);
        // Units are reset before each load because loadWeekStats only ever raises them from 2 to
        // 3; without the reset, a GB switch from an earlier load would stay in place.
        mobileUnit = 2;
        wifiUnit = 2;//默认为MB
        AppExecutors.runAsync(this::loadWeekStats, this::showCharts);
    }

    private void showCharts(List<NetflowChartBean> data) {
        // Labels are refreshed here because loadWeekStats may have changed the units since
        // initView.
        updateUnitLabel(mobileUnit, false);
        updateUnitLabel(wifiUnit, true);
        drawChart("移动网络统计", chartMobile, data);
        drawChart("WiFi统计", chartWifi, data);
    }

    // unit 3 is shown as GB, any other unit as MB
    public final void updateUnitLabel(int unit, boolean isWifi) {
        String unitLabel = unit == 3 ? "GB" : "MB";
        if (isWifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitLabel));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitLabel));
        }
    }

    /**
     * Builds one bean per day: the loop runs i from 7 down to 1 and adds -i+1 days to now, giving
     * offsets -6, -5, ... 0, so the list starts six days ago and ends with today.
     */
    private List<NetflowChartBean> loadWeekStats() {
        final Context context = getContext();
        List<NetflowChartBean> items = new ArrayList<>();
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, -i + 1);
            Date date = calendar.getTime();
            // The bounds of that day become the query window for getAppUsageListInRange.
            long[] dayTimeRanges = DateUtil.getDayRange(date);
            NetflowChartBean data = new NetflowChartBean();
            data.date = DateUtil.formatDate(date, "MM/dd");
            List<AppUsageModel> list = AppUsageHelper.getAppUsageListInRange(context, null, dayTimeRanges, true);
            // Each app's mobile and Wi-Fi counts are added into the day's totals.
            for (AppUsageModel item : list) {
                data.mobile += item.mobile;
                data.wifi += item.wifi;
            }
            // switch to GB once a single day exceeds 1 GB
            if (mobileUnit == 2 && data.mobile > 1024 * 1024 * 1024) {
                mobileUnit = 3;
            }
            if (wifiUnit == 2 && data.wifi > 1024 * 1024 * 1024) {
                wifiUnit = 3;
            }
            items.add(data);
        }
        return items;
    }

    public final void drawChart(String type, AAChartView chartView, List<NetflowChartBean> items) {
        // A null or empty list leaves whatever the chart last drew, such as the placeholders,
        // untouched.
        if (items == null || items.isEmpty()) return;
        int size = items.size();
        String[] categories = new String[size];
        Object[] datas = new Object[size];
        for (int i = 0; i < size; i++) {
            NetflowChartBean data = items.get(i);
            categories[i] = data.date;
            // The series is chosen by comparing the view itself: any view other than chartMobile
            // is given the Wi-Fi totals.
            if (chartView == chartMobile) {
                // formatSpeedValue returns text for the byte count in the chosen unit with a
                // precision argument of 2; it is parsed back to a Float so the chart receives a
                // number.
                datas[i] = Float.parseFloat(SpeedFormatter.formatSpeedValue(data.mobile, 2, mobileUnit));
            } else {
                datas[i] = Float.parseFloat(SpeedFormatter.formatSpeedValue(data.wifi, 2, wifiUnit));
            }
        }
        chartView.aa_drawChartWithChartOptions(buildChartOptions(type, categories, datas));
    }

    /**
     * categories may be null, as for the placeholders in initView; datas holds one value per bar.
     */
    public final AAOptions buildChartOptions(String type, String[] categories, Object[] datas) {
        AASeriesElement[] elements = {new AASeriesElement()
                .name(type)
                .states(new AAStates().hover(new AAHover().color("#03A9F4")))
                .data(datas)
        };
        AAChartModel aaChartModel = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(elements)
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        // The tooltip's script replaces the first '/' in the category with 月 and appends 日, so an
        // MM/dd label becomes MM月dd日, then adds the chart type and the bar's y value in a blue
        // div.
        AAOptions options = aaChartModel.aa_toAAOptions().tooltip(new AATooltip()
                .useHTML(true)
                .formatter("" +
                        " function () {\n" +
                        "        var date = this.x.replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + type + "</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11)));
        return options;
    }
}
