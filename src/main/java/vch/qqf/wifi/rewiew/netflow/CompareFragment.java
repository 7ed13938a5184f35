/*
 * Compares network usage across three periods: today, yesterday and the daily average of the seven
 * days before today, each split into mobile and Wi-Fi totals. When usage access is granted,
 * loadUsageStats runs three usage queries on the io scheduler and zips their summed results.
 * buildComparisonData then computes shared bar bounds, and showComparison renders the rates,
 * labels and progress bars on the main thread. The fields mobileMax and wifiMax are written during
 * the zip and read afterwards when rendering, so those two steps must keep that order. Without
 * access, only the permission prompt is shown, and tapping it requests access.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import liuliang.Internet.xinxia.R;

import app.util.ScreenUtil;

import app.wifi.SpeedFormatter;
import app.usage.AppUsageHelper;
import app.common.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;

/**
 * 用法统计比较Fragment：今日 vs 昨日 vs 周平均
 */
public class CompareFragment extends BaseFragment {
    public TextView requestPermissionText;
    public TextView mobileRate;
    public TextView mobileTodayUsage;
    public TextView mobileYesterdayUsage;
    public TextView mobileAvgUsage;
    public TextView wifiRate;
    public TextView wifiTodayUsage;
    public TextView wifiYesterdayUsage;
    public TextView wifiAvgUsage;
    public ProgressBar mobileTodayProgress;
    public ProgressBar mobileYesterdayProgress;
    public ProgressBar mobileAvgProgress;
    public ProgressBar wifiTodayProgress;
    public ProgressBar wifiYesterdayProgress;
    public ProgressBar wifiAvgProgress;
    /**
     * Upper bounds for the mobile and Wi-Fi bars, rounded up to a multiple of 1000 in
     * buildComparisonData; all three bars of a network divide by the same bound so their lengths
     * are comparable.
     */
    public int mobileMax;
    public int wifiMax;

    /**
     * Handle of the current combined load, kept so that a new load or view teardown can cancel it.
     */
    public Disposable subscription;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    /**
     * Hides the prompt and cancels any earlier load first, so repeated calls never leave two
     * results racing to update the same views; zip emits only once today, yesterday and the weekly
     * average have each produced their single value.
     */
    public void loadUsageStats() {
        requestPermissionText.setVisibility(View.GONE);
        disposeSubscription();
        Observable<NetflowChartBean> todayObservable = createTodayObservable();
        Observable<NetflowChartBean> yesterdayObservable = createYesterdayObservable();
        Observable<NetflowChartBean> weeklyObservable = createWeeklyObservable();
        Observable<SparseArray> combinedObservable = Observable.zip(
                todayObservable,
                yesterdayObservable,
                weeklyObservable,
                this::buildComparisonData
        );
        // The zip function runs off the main thread; only showComparison touches views, which is
        // why results are observed on the main thread.
        subscription = combinedObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showComparison);
    }

    public final Observable<NetflowChartBean> createTodayObservable() {
        return Observable.create(this::loadTodayUsage).subscribeOn(Schedulers.io());
    }

    /**
     * Sums every entry in today's range into one total, emits it, then completes; zip needs
     * exactly one value from each source.
     */
    private void loadTodayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> usageList = AppUsageHelper.getAppUsageListInRange(getContext(), null, DateUtil.getTodayRange(), true);
        NetflowChartBean usage = sumUsage(usageList);
        emitter.onNext(usage);
        emitter.onComplete();
    }

    public final Observable<NetflowChartBean> createYesterdayObservable() {
        return Observable.create(this::loadYesterdayUsage).subscribeOn(Schedulers.io());
    }

    private void loadYesterdayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> usageList = AppUsageHelper.getAppUsageListInRange(getContext(), null, DateUtil.getYesterdayRange(), true);
        NetflowChartBean usage = sumUsage(usageList);
        emitter.onNext(usage);
        emitter.onComplete();
    }

    public final Observable<NetflowChartBean> createWeeklyObservable() {
        return Observable.create(this::loadWeeklyAverage).subscribeOn(Schedulers.io());
    }

    /**
     * The window runs from midnight seven days ago to one millisecond before the start of today's
     * range, so today's partial usage is left out and seven whole days are covered.
     */
    private void loadWeeklyAverage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        long[] timeRange = new long[2];
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, -7);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        timeRange[0] = cal.getTimeInMillis();
        long[] todayRange = DateUtil.getTodayRange();
        timeRange[1] = todayRange[0] - 1;

        List<AppUsageModel> usageList = AppUsageHelper.getAppUsageListInRange(getContext(), null, timeRange, true);
        NetflowChartBean weeklyTotal = sumUsage(usageList);
        // Integer division truncates: a weekly total of 7000005 gives a daily average of 1000000.
        weeklyTotal.mobile /= 7;
        weeklyTotal.wifi /= 7;
        emitter.onNext(weeklyTotal);
        emitter.onComplete();
    }

    /**
     * An empty list returns the freshly constructed bean unchanged.
     */
    public final NetflowChartBean sumUsage(List<AppUsageModel> usageList) {
        NetflowChartBean total = new NetflowChartBean();
        for (AppUsageModel usage : usageList) {
            total.mobile += usage.mobile;
            total.wifi += usage.wifi;
        }
        return total;
    }

    private SparseArray buildComparisonData(NetflowChartBean today, NetflowChartBean yesterday, NetflowChartBean weekly) throws Exception {
        // The largest of the three values for each network sets that network's bar scale, so no
        // bar value exceeds its bound.
        long maxMobile = Math.max(Math.max(today.mobile, yesterday.mobile), weekly.mobile);
        long maxWifi = Math.max(Math.max(today.wifi, yesterday.wifi), weekly.wifi);

        // The formatted value is parsed back to a float and rounded half up; for example, a string
        // of 1234.56 becomes 1235, which the step below lifts to 2000, while an exact multiple
        // such as 3000 stays as it is.
        mobileMax = (int) (Float.parseFloat(SpeedFormatter.formatSpeedValue(maxMobile, 2, 2)) + 0.5f);
        wifiMax = (int) (Float.parseFloat(SpeedFormatter.formatSpeedValue(maxWifi, 2, 2)) + 0.5f);

        if (mobileMax % 1000 != 0) {
            mobileMax = (mobileMax / 1000 + 1) * 1000;
        }
        if (wifiMax % 1000 != 0) {
            wifiMax = (wifiMax / 1000 + 1) * 1000;
        }

        // Keys 1, 2 and 3 carry today, yesterday and the weekly average; showComparison reads them
        // back by the same keys.
        SparseArray data = new SparseArray();
        data.put(1, today);
        data.put(2, yesterday);
        data.put(3, weekly);
        return data;
    }

    private void showComparison(SparseArray data) throws Exception {
        NetflowChartBean today = (NetflowChartBean) data.get(1);
        NetflowChartBean yesterday = (NetflowChartBean) data.get(2);
        NetflowChartBean weekly = (NetflowChartBean) data.get(3);

        // 移动流量
        float mobileGrowth = (today.mobile - weekly.mobile) * 100F;
        // The rate is today's change against the weekly average in percent: today 150 against an
        // average of 100 gives (150-100)*100/100 = 50, shown as +50%; the division is skipped when
        // the average is zero to avoid dividing by zero.
        if (weekly.mobile != 0) mobileGrowth /= weekly.mobile;
        // Zero counts as an increase; negative values get their minus sign from the %.0f format,
        // so only non-negative ones need the explicit plus.
        boolean mobileIncreased = mobileGrowth >= 0;
        mobileRate.setText(QfqStringUtil.format("%s%.0f%%", mobileIncreased ? "+" : "", mobileGrowth));
        mobileRate.setSelected(mobileIncreased);

        bindUsageRow(today.mobile, mobileMax, mobileTodayUsage, mobileTodayProgress);
        bindUsageRow(yesterday.mobile, mobileMax, mobileYesterdayUsage, mobileYesterdayProgress);
        bindUsageRow(weekly.mobile, mobileMax, mobileAvgUsage, mobileAvgProgress);

        // Wi-Fi流量
        float wifiGrowth = (today.wifi - weekly.wifi) * 100F;
        // Same rate rule as the mobile row, applied to Wi-Fi.
        if (weekly.wifi != 0) wifiGrowth /= weekly.wifi;
        boolean wifiIncreased = wifiGrowth >= 0;
        wifiRate.setText(QfqStringUtil.format("%s%.0f%%", wifiIncreased ? "+" : "", wifiGrowth));
        wifiRate.setSelected(wifiIncreased);

        bindUsageRow(today.wifi, wifiMax, wifiTodayUsage, wifiTodayProgress);
        bindUsageRow(yesterday.wifi, wifiMax, wifiYesterdayUsage, wifiYesterdayProgress);
        bindUsageRow(weekly.wifi, wifiMax, wifiAvgUsage, wifiAvgProgress);
    }

    /**
     * Shows the formatted value with an MB suffix and sets the bar to formatted*100/maxVal,
     * animated; for example, 450.25 against a bound of 1000 gives 45. Text and bar use the same
     * formatted string, so they stay in step.
     */
    public final void bindUsageRow(long value, int maxVal, TextView textView, ProgressBar progressBar) {
        String formatted = SpeedFormatter.formatSpeedValue(value, 2, 2);
        textView.setText(QfqStringUtil.format("%sMB", formatted));
        int progress = (int) (Float.parseFloat(formatted) * 100f / maxVal);
        progressBar.setProgress(progress, true);
    }

    @Override
    public void initView() {
        Context context = getContext();
        // Pushes the title below the status bar, plus 8 dp.
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dpToPx(context, 8.0F);

        // Must be bound here before loadData or loadUsageStats touch it.
        requestPermissionText = (TextView) findViewById(R.id.tv_request_permission);

        mobileRate = (TextView) findViewById(R.id.tv_mobile_rate);
        mobileTodayUsage = (TextView) findViewById(R.id.tv_mobile_today_usage);
        mobileYesterdayUsage = (TextView) findViewById(R.id.tv_mobile_yesterday_usage);
        mobileAvgUsage = (TextView) findViewById(R.id.tv_mobile_avg_usage);
        mobileTodayProgress = (ProgressBar) findViewById(R.id.pb_mobile_today_usage);
        mobileYesterdayProgress = (ProgressBar) findViewById(R.id.pb_mobile_yesterday_usage);
        mobileAvgProgress = (ProgressBar) findViewById(R.id.pb_mobile_avg_usage);

        wifiRate = (TextView) findViewById(R.id.tv_wifi_rate);
        wifiTodayUsage = (TextView) findViewById(R.id.tv_wifi_today_usage);
        wifiYesterdayUsage = (TextView) findViewById(R.id.tv_wifi_yesterday_usage);
        wifiAvgUsage = (TextView) findViewById(R.id.tv_wifi_avg_usage);
        wifiTodayProgress = (ProgressBar) findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayProgress = (ProgressBar) findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgProgress = (ProgressBar) findViewById(R.id.pb_wifi_avg_usage);
    }

    @Override
    public void loadData() {
        // Without usage access nothing is queried; the prompt is shown instead, and its click
        // handler from initData2 opens the request.
        boolean hasPermission = AppUsageHelper.hasUsageAccess(getContext());
        if (hasPermission) {
            loadUsageStats();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData2() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestUsagePermission);
    }

    private void requestUsagePermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    /**
     * Cancels only a live subscription; a handle that is already disposed stays in the field, and
     * the next call simply skips it.
     */
    public final void disposeSubscription() {
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
            subscription = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels a load still in flight so its result is not applied to views that are gone.
        disposeSubscription();
    }
}
