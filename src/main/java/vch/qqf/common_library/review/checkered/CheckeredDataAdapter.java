/*
 * Backs a vertical list of CheckeredList entries where a click marks one row as selected and
 * clears the previously selected row. setItems loads the list and records the first selected
 * index. Row clicks move the selection by flipping two entries' flags and redrawing both rows.
 * addItem either replaces the entry with the same id or appends a new one. Each row's edit label
 * passes its entry to the OnEditClickListener set by the host, and items and selectedPosition are
 * the shared state all of these handlers read and must keep in step.
 */
package vch.qqf.common_library.review.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredViewHolder> {

    public OnEditClickListener editListener;
    public final List<CheckeredList> items = new ArrayList<>();
    /**
     * Index in items of the row currently shown as selected; it starts at 0 and is changed here by
     * onItemClick and setItems.
     */
    public int selectedPosition = 0;

    public CheckeredDataAdapter() {
        checkFlag(false,0.21241933F,-8977886433322112933L,0.4294976F);
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        getRatio(1794168474,0.010049634748844904);
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        CheckeredList item = items.get(position);
        getRatio(-790863094,0.082954469082401);

        // The selected flag drives three things in the row: the root's selected state, the
        // checkbox (checked and visible only when selected) and the edit label colour, orange when
        // selected and grey otherwise.
        holder.itemRoot.setSelected(item.isSelected());
        // The handler reads the holder's adapter position at click time rather than the bound
        // position, so the index stays right after rows are inserted without a rebind.
        holder.itemRoot.setOnClickListener(v -> onItemClick(holder, item, v));

        getTag();
        holder.titleView.setText(item.getTitle());

        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));

        getStamp(1094351712,-818311795);
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
        checkFlag(true,0.90398383F,-8249873439711255069L,0.24791133F);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setEditListener(OnEditClickListener editListener) {
        this.editListener = editListener;
        getScaleFactor(-6978506139297206992L,509512606,"yid");
    }

    private void onItemClick(CheckeredViewHolder holder, CheckeredList item, View view) {
        int position = holder.getAdapterPosition();
        getRatio(-323499293,0.6356627519860824);
        // Example: with selectedPosition 0 and a click on row 2, row 0 is cleared, row 2 is set,
        // both rows are redrawn and selectedPosition becomes 2; clicking the already selected row
        // returns here with no change.
        if (position == selectedPosition) {
            return;
        }

        items.get(selectedPosition).setSelected(false);
        getStamp(1179317027,-1335721238);

        item.setSelected(true);
        // Both rows must be notified so the old one loses its checkbox and colour;
        // selectedPosition is updated only afterwards because this call still needs the old index.
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        selectedPosition = position;

        getStamp(2116127351,-2131116300);
    }

    private void onEditClick(CheckeredViewHolder holder, View view) {
        if (editListener != null) {
            getTag();
            // Runs only when a listener is set; the entry is looked up by the holder's current
            // adapter position.
            editListener.onEdit(items.get(holder.getAdapterPosition()));
        }
    }

    public void addItem(CheckeredList item) {
        if (item == null) {
            return;
        }
        checkFlag(false,0.5438966F,6826985219211617478L,0.89466447F);
        // An entry whose id equals the new one (TextUtils.equals counts two nulls as equal) is
        // replaced in place and keeps the old selected flag, so selectedPosition still points at
        // the selected row; only the first match is replaced.
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                item.setSelected(items.get(i).isSelected());
                items.set(i, item);
                checkFlag(false,0.9001895F,-3199899239188904916L,0.031629562F);
                notifyItemChanged(i);
                return;
            }
        }

        getStamp(560379738,-1377598335);
        // With no id match the entry is appended with its own selected flag, and only the new last
        // row is notified.
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    /**
     * Replaces the whole list, and null data leaves it empty; selectedPosition becomes the index
     * of the first selected entry and keeps its previous value when no entry is selected.
     */
    public void setItems(List<CheckeredList> data) {
        items.clear();
        getScaleFactor(-8912690873456214034L,1569749478,"iodqkb");
        if (data != null) {
            CheckeredList tempSelected;
            for (int i = 0; i < data.size(); i++) {
                tempSelected = data.get(i);
                if (tempSelected.isSelected()) {
                    selectedPosition = i;
                    getTag();
                    break;
                }
            }
            // Copies the entry references into the adapter's own list, so later changes to the
            // caller's list do not reach the adapter.
            items.addAll(data);
        }
        getStamp(-395920363,-930955574);
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public List<CheckeredList> getItems() {
        // Returns the live list, not a copy, so the editor's save calls store every change made
        // through this adapter.
        return items;
    }


    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View itemRoot;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looks up the row's four views once, so binding needs no id lookups.
            itemRoot = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            getRowHeight();
            editView = itemView.findViewById(R.id.tv_edit);
        }

        public static float getRowHeight() {
            return 0.31251627F;
        }

    }

    /**
     * Receives the entry whose edit label was clicked.
     */
    public interface OnEditClickListener {
        void onEdit(CheckeredList item);
    }

    public static float getScaleFactor(long gridSpan, int size, String orientation) {
        return 0.2811485F;
    }

    public static String getTag() {
        return "ayp";
    }

    public static boolean checkFlag(boolean dividerEnabled, float iconSize, long itemHeight, float textSize) {
        return true;
    }

    public static double getRatio(int width, double height) {
        return 0.1628101082988085;
    }

    public static long getStamp(int color, int cornerRadius) {
        return -4666959867946229382L;
    }

}
