/*
 * Lists unit strings in item_netflow_unit rows, putting the row whose text equals selectedUnit
 * into the selected state and hiding the divider on the first row. setSelectedUnit stores a new
 * choice and rebinds every row.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.xinxia.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    /**
     * Compared with TextUtils.equals, which accepts null, so a null value leaves no row selected
     * unless an item is null too.
     */
    public String selectedUnit;
    public UnitAdapter(Context context, List<String> items) {
        super(context, items);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_netflow_unit, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView unitTv = holder.<TextView>getView(R.id.tv_unit);
        View dividerView = holder.getView(R.id.view_divider);
        String unit = getItem(position);
        unitTv.setText(unit);
        // Set on every bind, so a recycled row that was selected before is cleared when it shows
        // another unit.
        unitTv.setSelected(TextUtils.equals(unit, selectedUnit));
        dividerView.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    public void setSelectedUnit(String unit) {
        selectedUnit = unit;
        // All rows are rebound because both the old and the new selection change, and their
        // positions are not tracked.
        notifyDataSetChanged();
    }
}
