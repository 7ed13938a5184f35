/*
 * Binds one row per app in a usage ranking: icon, name, traffic text and a progress bar scaled
 * against a shared maximum. setDisplayParams must be called before rows are bound, because
 * networkType decides whether each row reads the mobile or the Wi-Fi count and maxBytes is the
 * divisor for every bar.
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

import app.util.ScreenUtil;

import app.wifi.SpeedFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {
    /**
     * The byte count that fills a bar to 100.
     */
    public long maxBytes;
    public int networkType;
    public final int padding;

    public RankAdapter(Context context, List<AppUsageModel> list) {
        super(context, list);
        // 10dp, used only as the first row's top margin.
        padding = ScreenUtil.dp2px(context, 10f);
    }

    public void setDisplayParams(int type, long maxBytes) {
        this.networkType = type;
        this.maxBytes = maxBytes;
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder viewHolder, int position) {
        ImageView ivIcon = viewHolder.getView(R.id.iv_app_icon);
        TextView tvName = viewHolder.getView(R.id.tv_app_name);
        TextView tvData = viewHolder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = viewHolder.getView(R.id.pb_app_usage);
        AppUsageModel model = getItem(position);
        ivIcon.setImageDrawable(model.appIcon);
        tvName.setText(model.appTitle);
        // networkType 2 selects the mobile count; any other value selects Wi-Fi.
        long bytes = this.networkType == 2 ? model.mobile : model.wifi;
        tvData.setText(QfqStringUtil.format("%sMB", SpeedFormatter.formatSpeed(bytes, 2)));
        // Float division, e.g. bytes 50 with maxBytes 200 gives 100f*50/200 = 25; if maxBytes is 0
        // the result is Infinity or NaN, which the int cast turns into Integer.MAX_VALUE or 0.
        int percent = (int) (100f * bytes / maxBytes);
        progressBar.setProgress(percent, true);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams();
        // Other positions are set back to 0 because recycled views may still carry the first row's
        // margin.
        lp.topMargin = position == 0 ? padding : 0;
    }
}
