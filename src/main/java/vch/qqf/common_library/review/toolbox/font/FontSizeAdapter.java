/*
 * Binds FontScaleConfig items as text cells laid out three per row. Each cell is drawn at its own
 * scale's text size with a selected or normal background, and the adapter remembers where a
 * selected item was bound.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.util.ScreenUtil;

import app.fontscale.ui.FontScaleConfig;
import app.fontscale.ui.FontScaleManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleConfig, BaseViewHolder> {

    /**
     * Position of the last bound selected item; it stays -1 until such a bind happens, and
     * getSelectedPosition returns it.
     */
    public int selectedPosition = -1;

    /**
     * Left gap in pixels between cells in a row, converted once from 8dp.
     */
    public final int itemSpacing;


    public FontSizeAdapter(Context context, List<FontScaleConfig> data) {
        super(context, data);
        selectedPosition = -1;
        itemSpacing = ScreenUtil.dp2px(context, 8);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        FontScaleConfig item = getItem(position);

        // 更新间距
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        // 控制水平间距：每行第一个左边无间距，其他有间距
        int column = position % 3;
        // Positions 0, 3 and 6 get no left margin, while position 4 gets itemSpacing; the margin
        // is set on every bind because holders are reused.
        layoutParams.leftMargin = column == 0 ? 0 : itemSpacing;

        // Uses the same 16-based conversion as the list adapter, so each cell shows the size it
        // represents.
        float systemFinalScale = FontScaleManager.getInstance().toTextSize(context, item.scale, 16);

        tvScale.setTextSize(systemFinalScale);
        tvScale.setText(item.title);

        if (item.selected) {
            selectedPosition = position;
            // 选中样式
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            // 未选中样式
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }

    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(view);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

}
