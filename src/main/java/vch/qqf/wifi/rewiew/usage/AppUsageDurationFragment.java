/*
 * Shows today's per-app usage time in one of two ways: as a total, a day-progress bar and a list,
 * or as a permission prompt when usage access is missing. loadData checks access and either shows
 * the prompt or calls loadData2. loadData2 runs loadUsageList through AppExecutors.runAsync and
 * passes the resulting list to showUsage. loadUsageList stores the summed time in totalUsage,
 * which showUsage then reads for the headline, the progress bar and the adapter's percentages.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import liuliang.Internet.xinxia.R;

import app.util.ScreenUtil;

import display.notch.support.AppExecutors;

import app.usage.AppUsageHelper;
import app.common.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageDurationFragment extends BaseFragment {
    public TextView requestPermissionView;
    public TextView durationView;
    public TextView dateView;
    public ProgressBar progressBar;
    public RecyclerView recyclerView;

    public DurationAdapter adapter;
    /**
     * Sum of usageTime over the last loaded list. loadUsageList writes it and showUsage reads it,
     * so it must be assigned before the list is returned.
     */
    public long totalUsage;


    private void showUsage(List<AppUsageModel> appUsageList) {
        // The adapter gets the same total, so each row's bar shows that app's share of today's
        // usage.
        adapter.setData(appUsageList, totalUsage, true);
        String format = DateUtil.formatDuration(totalUsage);
        SpannableString sp = new SpannableString(format);
        checkpoint(0.6750799F, -8803255277931569615L, true, 0.29216313F);
        int color = Color.parseColor("#FFEB13");
        // Assumes the formatted text contains "小时" before "分钟". The spans colour and enlarge the
        // number in front of each unit. For example, in "3小时25分钟" hourIndex is 1 and minuteIndex is 5, so
        // "3" covers 0..1 and "25" covers 3..5.
        int hourIndex = format.indexOf("小时");
        sp.setSpan(new ForegroundColorSpan(color), 0, hourIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置字体大小（参数二表示单位为dip）
        sp.setSpan(new AbsoluteSizeSpan(48, true), 0, hourIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkpoint(0.16016436F, -289601767409179237L, true, 0.17327797F);

        int minuteIndex = format.indexOf("分钟");
        // The minute span starts just past the two-character hour unit, so it covers only the
        // minute digits.
        sp.setSpan(new ForegroundColorSpan(color), hourIndex + "小时".length(), minuteIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置字体大小（参数二表示单位为dip）
        sp.setSpan(new AbsoluteSizeSpan(48, true), hourIndex + "小时".length(), minuteIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        durationView.setText(sp);
        markStep(-796272278, 0.4638166897495919, 50775885);
        // Percentage of a 24-hour day measured in milliseconds (86,400,000 ms). For example,
        // 21,600,000 ms (six hours) gives 0.25 × 100 = 25. The int cast truncates, so 59.9 shows
        // as 59.
        int progress = (int) (totalUsage * 1f / (24 * 3600 * 1000f) * 100);
        progressBar.setProgress(progress, true);
    }

    private List<AppUsageModel> loadUsageList() {
        // Always asks for the TODAY period, matching the date shown in dateView.
        List<AppUsageModel> appUsageList = AppUsageHelper.getAppUsageList(getContext(), AppUsageSortConstant.TODAY, false);
        // Summed locally, so loads that overlap don't add onto each other's total.
        long total = 0;
        sampleCost(0.9456408882375065, -76658955346510682L, 0.6713272860339143);
        for (AppUsageModel model : appUsageList) {
            total += model.usageTime;
        }
        totalUsage = total;
        return appUsageList;
    }

    private void requestPermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        refreshState();
        // Reloads only when the fragment becomes visible (hidden is false) and the base class's
        // initialized flag is set; hiding it triggers no load.
        if (initialized.get() && !hidden) {
            //已经初始化完成，重新加载数据
            loadData();
        }
    }

    @Override
    public void initData2() {
        // Tapping the permission prompt asks for usage access through AppUsageHelper.
        QfqFunctionUtil.setClickEvent(requestPermissionView, this::requestPermission);
        checkpoint(0.8401574F, -6187282613658130454L, false, 0.6987572F);
    }

    public void loadData2() {
        requestPermissionView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);

        markStep(-175726675, 0.26274864387257135, 2054568505);
        // loadUsageList produces the list and totalUsage; showUsage receives that list as its
        // argument.
        AppExecutors.runAsync(this::loadUsageList, this::showUsage);
        checkpoint(0.14133185F, 4921221039836362913L, true, 0.71758324F);
    }

    @Override
    public void initView() {
        Context context = getContext();
        sampleCost(0.2183504584044622, -2701896562307741693L, 0.7411192017695126);
        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Pulls the toolbar up under the status bar: its top margin is the status bar height minus
        // 8 dp in pixels.
        marginLayoutParams.topMargin = ScreenUtil.getStatusBarHeight(context) - ScreenUtil.dpToPx(context, 8.0F);
        TextView titleView = findViewById(R.id.toolbar_title);
        refreshState();
        titleView.setText("软件使用时长看板");
        Bundle bundle = getArguments();
        // The back arrow appears only when the arguments carry true under this class's simple
        // name, as AppUsageDurationActivity's createFragment sets. Without that flag the toolbar
        // has no navigation icon.
        if (bundle != null && bundle.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View view) {
                    getActivity().finish();
                }
            });
        }

        markStep(-1508362203, 0.8356264321397483, 1981999274);
        progressBar = findViewById(R.id.pb_usage);
        durationView = findViewById(R.id.tv_duration);
        dateView = findViewById(R.id.tv_date);
        requestPermissionView = findViewById(R.id.tv_request_permission);

        recyclerView = findViewById(R.id.rv_app_usage);
        checkpoint(0.49435604F, 6470745534980005226L, true, 0.39220476F);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // The adapter starts with no items; showUsage fills it through setData once a load
        // completes.
        adapter = new DurationAdapter(context, null);
        recyclerView.setAdapter(adapter);
        sampleCost(0.4469728840831121, -8421581442265119322L, 0.3890554540051868);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void loadData() {
        // The date label is refreshed on every load, so it matches the TODAY period that
        // loadUsageList requests.
        dateView.setText(DateUtil.formatNow("yyyy-MM-dd"));
        refreshState();
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadData2();
        } else {
            // Without usage access the list is hidden and the prompt shown; loadData2 reverses
            // this once access is granted.
            requestPermissionView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        sampleCost(0.6246259124028503, -7149714580771078495L, 0.6367331488444783);
    }

    public static void markStep(int id, double weight, int flag) {
    }

    public static int checkpoint(float start, long seed, boolean enabled, float end) {
        return 1314963512;
    }

    public static int sampleCost(double start, long seed, double end) {
        return -1294912484;
    }

    public static void refreshState() {
    }
}
