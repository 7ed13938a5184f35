/*
 * Shows the AppInfo entries of one group as rows with an icon, name, size text and check box, and
 * keeps each entry's selected flag in step with its box. A tap on a box writes the new state onto
 * the entry. It then reports to the OnItemCheckListener whether every entry is now selected, the
 * entry's size with −1 counted as 0, and the new check state. selectAll sets every flag at once,
 * returns the byte change for the caller's running total and redraws all rows. The type given at
 * construction only changes the text shown for entries whose size is −1.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.clean.bean.AppInfo;
import app.util2.ByteSizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {
    /**
     * The constructor stores the caller's list itself, so the selection flags written here land on
     * the same AppInfo objects the owner holds.
     */
    public List<AppInfo> appList;
    /**
     * Held weakly, yet onCreateViewHolder inflates from it, so the context must still be alive
     * whenever rows are created.
     */
    public WeakReference<Context> contextRef;
    /**
     * Compared with 2 in onBindViewHolder to pick the text for entries of size −1;
     * GarbageListAdapter passes its group position here.
     */
    public int type = -1;
    public OnItemCheckListener listener;

    public GarbageItemAdapter(List<AppInfo> appList, Context context, int type) {
        this.appList = appList;
        contextRef = new WeakReference<>(context);
        this.type = type;
    }

    /**
     * Runs on the box's click, after the box has already toggled, so isChecked gives the new
     * state. Example: tapping an unselected 300-byte entry reports (isAllChecked(), 300, true),
     * and an entry of size −1 reports 0.
     */
    private void onItemClick(AppInfo appInfo, ItemHolder holder, View view) {
        appInfo.setSelected(holder.checkBox.isChecked());
        if (listener != null) {
            listener.onCheckChanged(isAllChecked(), appInfo.getSize() == -1 ? 0 : appInfo.getSize(), holder.checkBox.isChecked());
        }
    }

    @Override
    public int getItemCount() {
        return appList != null ? appList.size() : 0;
    }

    /**
     * Returns false for a null or empty list, so an empty group is never reported as fully
     * checked; otherwise it stops at the first unselected entry.
     */
    public boolean isAllChecked() {
        if (appList != null && appList.size() > 0) {
            for (AppInfo info : appList) {
                if (!info.isSelected()) {
                    return false;
                }
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Returns the bytes to add or remove from a total. Selecting counts only items not yet
     * selected. Deselecting counts only items of known size that were selected. With sizes 100,
     * 200 (selected) and -1, select gives 100 and deselect gives 200.
     */
    public long selectAll(boolean select) {
        long total = 0;
        if (appList != null) {
            for (AppInfo info : appList) {
                if (select) {
                    if (!info.isSelected() && info.getSize() != -1) {
                        total += info.getSize();
                    }
                } else {
                    if (info.isSelected() && info.getSize() != -1) {
                        total += info.getSize();
                    }
                }
                // This runs after the sum because both branches read each item's previous state.
                info.setSelected(select);
            }
            notifyDataSetChanged();
        }
        return total;
    }

    public void setOnItemCheckListener(OnItemCheckListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        final AppInfo appInfo = appList.get(position);
        if (appInfo != null) {
            if (appInfo.getIcon() != null) {
                holder.icon.setImageDrawable(appInfo.getIcon());
            }
            if (QfqStringUtil.isStringEmpty(appInfo.getName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText("" + appInfo.getName());
            }
            // Set explicitly both ways because a recycled holder still carries the previous row's
            // check state.
            if (appInfo.isSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // Size −1 shows no byte count: type 2 gets a fixed label and other types empty text;
            // any other size is formatted with two decimals.
            if (appInfo.getSize() == -1) {
                if (type == 2) {
                    holder.sizeView.setText("占用运行内存");
                } else {
                    holder.sizeView.setText("");
                }
            } else {
                holder.sizeView.setText("" + ByteSizeFormatter.formatBytesWithPrecision(appInfo.getSize(), 2));
            }
            // Set on each bind so the lambda captures this row's current AppInfo and holder,
            // replacing the one from the holder's previous binding.
            holder.checkBox.setOnClickListener(view -> onItemClick(appInfo, holder, view));
        }
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView nameView;
        public TextView sizeView;
        public CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.iv_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            sizeView = (TextView) itemView.findViewById(R.id.tv_size);
            checkBox = (CheckBox) itemView.findViewById(R.id.checkbox);
        }
    }

    /**
     * total is the clicked entry's own size, not a sum over the list.
     */
    public interface OnItemCheckListener {
        void onCheckChanged(boolean isAllChecked, long total, boolean isSelected);
    }
}
