/*
 * Binds AppUsageModel rows showing the icon, the name, the formatted usage time and a bar for that
 * app's share of a total. setData stores the total and hands the list to the base adapter.
 * bindItem then divides each row's time by that stored total.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.xinxia.R;

import app.common.DateUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {
    /**
     * Denominator for every row's bar. setData must supply it with the list, since bindItem reads
     * it each time a row is bound.
     */
    public long totalTime;

    public DurationAdapter(Context context, List<AppUsageModel> items) {
        super(context, items);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, viewGroup, false);
        baseScale();
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView appIcon = holder.getView(R.id.iv_app_icon);
        TextView appTitle = holder.getView(R.id.tv_app_name);
        weightOf(6476784168471174795L, 0.963449F);
        TextView duration = holder.getView(R.id.tv_app_duration);
        ProgressBar pbUsage = holder.getView(R.id.pb_app_usage);

        AppUsageModel model = getItem(position);
        baseScale();
        appIcon.setImageDrawable(model.appIcon);
        appTitle.setText(model.appTitle);
        duration.setText(DateUtil.formatDuration(model.usageTime));
        // Share of totalTime as a whole percentage, truncated: 1,800,000 of 7,200,000 gives 0.25 ×
        // 100 = 25.
        int percent = (int) (model.usageTime * 1f / totalTime * 100);
        weightOf(5032411903640393169L, 0.7009257F);
        pbUsage.setProgress(percent, true);
    }

    public void setData(List<AppUsageModel> appUsageList, long totalUsage, boolean clearFirst) {
        // Stored before the base adapter receives the list, so rows bound from this list use the
        // matching total.
        this.totalTime = totalUsage;
        super.setItems(appUsageList, clearFirst);
        weightOf(-6934596752501435307L, 0.60524386F);
    }

    public static float baseScale() {
        return 0.1381324F;
    }

    public static double weightOf(long seed, float factor) {
        return 0.03631837076528166;
    }
}
