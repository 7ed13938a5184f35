/*
 * Shows an array of GarbageList groups, each as a card with a title, check box, expand arrow and
 * either a nested list of its items or an empty-state text. Each bind builds a fresh
 * GarbageItemAdapter for the group and wires selection both ways. The group box calls selectAll on
 * the nested adapter. Item taps flip the group box only when the group becomes fully, or stops
 * being fully, selected. Both paths forward a check state and a byte amount to
 * OnGroupCheckListener. Expanded and all-selected states live in each GarbageList, so they survive
 * rebinding.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.clean.bean.GarbageList;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    /**
     * Positions 0 to 2 get their own empty-state strings in onBindViewHolder, and each position is
     * also passed to its nested adapter as the type.
     */
    public GarbageList[] garbageLists;
    public WeakReference<Context> contextRef;
    public OnGroupCheckListener listener;

    public GarbageListAdapter(Context context, GarbageList[] garbagelists) {
        contextRef = new WeakReference<>(context);
        this.garbageLists = garbagelists;
    }

    /**
     * Reads isExtend before flipping it at the end. An expanded group hides its list or empty
     * text, a collapsed one shows it, and the arrow animates from the old state. hasNoItems picks
     * which view toggles, matching what onBindViewHolder showed.
     */
    private void onGroupClick(GarbageList garbageList, MyHolder holder, View view) {
        if (garbageList.isExtend()) {
            rotateArrow(holder.arrowView, garbageList.isExtend());
            if (garbageList.hasNoItems()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemRecyclerView.setVisibility(View.GONE);
            }
        } else {
            rotateArrow(holder.arrowView, garbageList.isExtend());
            if (garbageList.hasNoItems()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemRecyclerView.setVisibility(View.VISIBLE);
            }
        }
        garbageList.setExtend(!garbageList.isExtend());
    }

    @Override
    public int getItemCount() {
        return garbageLists != null ? garbageLists.length : 0;
    }

    public void setListener(OnGroupCheckListener listener) {
        this.listener = listener;
    }

    /**
     * true rotates the arrow 0→180 degrees, false 180→0, over 200 ms; the arrow image itself is
     * swapped only on bind.
     */
    public void rotateArrow(View arrowView, boolean extend) {
        ObjectAnimator arrowAnimator = null;
        if (extend) {
            arrowAnimator = ObjectAnimator.ofFloat(arrowView, "rotation", 0f, 180f);
        } else {
            arrowAnimator = ObjectAnimator.ofFloat(arrowView, "rotation", 180f, 0f);
        }
        if (arrowAnimator != null) {
            arrowAnimator.setDuration(200);
            arrowAnimator.start();
        }
    }


    @Override
    public void onBindViewHolder(@NonNull final MyHolder viewHolder, int position) {
        final GarbageList garbageList = garbageLists[position];
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewHolder.itemView.getLayoutParams();
        // The last card gets a 110 dp bottom margin and the others 13 dp, converted to pixels with
        // the held context.
        if (position == garbageLists.length - 1) {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        } else {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
        }
        if (garbageList != null) {
            viewHolder.titleView.setText("" + garbageList.getName());
            if (garbageList.isAllSelect()) {
                viewHolder.checkBox.setChecked(true);
            } else {
                viewHolder.checkBox.setChecked(false);
            }
            // The empty text is chosen by position alone, not by the group's content.
            switch (position) {
                case 0:
                    viewHolder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    viewHolder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    viewHolder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }
            // 没有数据时复选框应该置为无效，空栏提醒
            if (garbageList.hasNoItems()) {
                // Also clears the group's allSelect flag, so a group with no items is never kept
                // as selected.
                viewHolder.checkBox.setEnabled(false);
                viewHolder.checkBox.setChecked(false);
                viewHolder.itemRecyclerView.setVisibility(View.GONE);
                viewHolder.emptyView.setVisibility(View.VISIBLE);
                garbageList.setAllSelect(false);
            } else {
                // A non-empty group is shown checked on every bind according to its isAllSelect
                // state.
                viewHolder.checkBox.setEnabled(true);
                viewHolder.checkBox.setChecked(garbageList.isAllSelect());
                viewHolder.itemRecyclerView.setVisibility(View.VISIBLE);
                viewHolder.emptyView.setVisibility(View.GONE);
            }
            // Runs after the empty/non-empty block and overrides its visibility: a collapsed group
            // hides whichever view that block just showed. The arrow drawable follows the stored
            // extend state.
            if (garbageList.isExtend()) {
                viewHolder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (garbageList.hasNoItems()) {
                    viewHolder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.itemRecyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                viewHolder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if (garbageList.hasNoItems()) {
                    viewHolder.emptyView.setVisibility(View.GONE);
                } else {
                    viewHolder.itemRecyclerView.setVisibility(View.GONE);
                }
            }

            //列表展开/隐藏
            viewHolder.arrowView.setOnClickListener(view -> onGroupClick(garbageList, viewHolder, view));
            //列表中的item的选择框选中转变
            viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Stays 0 if the nested list has no GarbageItemAdapter yet.
                    long size = 0;
                    // 刷新item的选中状况
                    if (viewHolder.itemRecyclerView.getAdapter() instanceof GarbageItemAdapter) {
                        // Uses the box's new state. selectAll counts only items whose flag
                        // actually changes, so the caller gets a change in bytes rather than the
                        // group's full size.
                        size = ((GarbageItemAdapter) viewHolder.itemRecyclerView.getAdapter()).selectAll(viewHolder.checkBox.isChecked());
                    }
                    // Kept in step with the box so the next bind and the item callback below read
                    // the same state.
                    garbageList.setAllSelect(viewHolder.checkBox.isChecked());
                    if (listener != null) {
                        // The first argument is the box's new state, which after selectAll matches
                        // every item's flag.
                        listener.onCheckChanged(viewHolder.checkBox.isChecked(), size);
                    }
                }
            });
            //添加底部item列表
            viewHolder.itemRecyclerView.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            // A new nested adapter is built on each bind from the group's current items, so the
            // rows always reflect the flags stored on the data.
            GarbageItemAdapter adapter = new GarbageItemAdapter(garbageList.getItems(), contextRef.get(), position);
            adapter.setOnItemCheckListener(new GarbageItemAdapter.OnItemCheckListener() {
                @Override
                public void onCheckChanged(boolean isAllChecked, long total, boolean isSelected) {
                    // Changes the group box only when the all-selected state really flips.
                    // Checking the last unchecked item checks the group, and unchecking any item
                    // of a full group unchecks it.
                    if (isAllChecked) {
                        if (!garbageList.isAllSelect()) {
                            viewHolder.checkBox.setChecked(true);
                            garbageList.setAllSelect(true);
                        }
                    } else {
                        if (garbageList.isAllSelect()) {
                            viewHolder.checkBox.setChecked(false);
                            garbageList.setAllSelect(false);
                        }
                    }
                    if (listener != null) {
                        // Forwards the clicked item's new state and its size, so the outer
                        // listener gets a single item's change in bytes.
                        listener.onCheckChanged(isSelected, total);
                    }
                }
            });
            viewHolder.itemRecyclerView.setAdapter(adapter);
        }
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates with the parent's context rather than the weakly held one.
        return new MyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_garbage_list, viewGroup, false));
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemRecyclerView;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            arrowView = (ImageView) itemView.findViewById(R.id.iv_arrow);
            checkBox = (CheckBox) itemView.findViewById(R.id.cb);
            itemRecyclerView = (RecyclerView) itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    /**
     * isAllChecked carries the new check state of whatever changed, a whole group or one item, and
     * total is the byte amount involved in that change.
     */
    public interface OnGroupCheckListener {
        void onCheckChanged(boolean isAllChecked, long total);
    }
}
