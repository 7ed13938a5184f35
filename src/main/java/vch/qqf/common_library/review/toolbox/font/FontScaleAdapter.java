/*
 * Binds each FontScaleConfig into a list row with its scale label, a sample line drawn at that
 * scale, a set/in-use button and an optional tip. Clicks on the button go to the adapter's child
 * click listener with the row position. Only the last row gets a bottom gap.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.util.ScreenUtil;

import app.fontscale.ui.FontScaleConfig;
import app.fontscale.ui.FontScaleManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontScaleAdapter extends SuperBaseAdapter<FontScaleConfig, BaseViewHolder> {

    /**
     * Gap in pixels, converted once from 10dp at construction and applied below the final row
     * only.
     */
    public final int bottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleConfig> data) {
        super(context, data);
        bottomMargin = ScreenUtil.dp2px(context, 10);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);
        TextView tvDone = (TextView) holder.getView(R.id.tv_done);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);

        FontScaleConfig item = getItem(position);
        // Formats with one decimal place, so a scale of 1.4 prints as "1.4倍".
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));

        tvDesc.setText(item.title);
        // The sample text size comes from FontScaleManager for this scale against a base of 16, so
        // each row previews its own size.
        float systemFinalScale = FontScaleManager.getInstance().toTextSize(context, item.scale, 16);
        tvDesc.setTextSize(systemFinalScale);

        tvDone.setSelected(item.selected);
        tvDone.setText(item.selected ? "使用中" : "设置");

        // An empty or null tip hides the tip view; both branches set visibility because holders
        // are reused.
        if (TextUtils.isEmpty(item.tip)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.tip);
        }

        holder.setOnChildClickListener(R.id.tv_done, position, itemChildClickListener);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        // Both branches assign the margin because a recycled holder could otherwise carry the last
        // row's gap into a middle position.
        if (position == getItemCount() - 1) {
            layoutParams.bottomMargin = bottomMargin;
        } else {
            layoutParams.bottomMargin = 0;
        }
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder(view);
    }

}
