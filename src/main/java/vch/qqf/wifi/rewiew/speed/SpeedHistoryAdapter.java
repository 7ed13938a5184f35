/*
 * Shows saved speed-test records as list rows. Each row gets the record's time as yyyy-MM-dd
 * HH:mm, its network type text, and its download and upload speeds formatted to two decimals. Only
 * the first row gets a top gap.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import liuliang.Internet.xinxia.R;

import app.util.ScreenUtil;

import app.common.DateUtil;

import app.wifi.SpeedFormatter;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder>
{

    /**
     * Top gap in pixels, converted once from 7dp with the constructor's context and applied only
     * to row 0.
     */
    public final int itemTopMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> list)
    {
        super(context, list);
        itemTopMargin = ScreenUtil.dp2px(context, 7);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType)
    {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_speed_history, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position)
    {
        TextView dateView = holder.getView(R.id.tv_date);
        TextView typeView = holder.getView(R.id.tv_type);
        TextView downloadSpeedView = holder.getView(R.id.tv_download_speed);
        TextView uploadSpeedView = holder.getView(R.id.tv_upload_speed);
        NetSpeedBean bean = getItem(position);
        dateView.setText(DateUtil.formatDate(new Date(bean.createTime), "yyyy-MM-dd HH:mm"));
        typeView.setText(bean.netType);
        downloadSpeedView.setText(SpeedFormatter.formatSpeed(bean.downloadSpeed, 2));
        uploadSpeedView.setText(SpeedFormatter.formatSpeed(bean.uploadSpeed, 2));
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Other positions are set back to 0 because a recycled view may still carry the gap from
        // when it showed row 0.
        lp.topMargin = position == 0 ? itemTopMargin : 0;
    }
}
