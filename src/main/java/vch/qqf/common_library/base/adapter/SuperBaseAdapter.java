/*
 * Base RecyclerView adapter that lays out an optional header view, then the data list, then an
 * optional footer view in one adapter position range. getItemViewType marks the header and footer
 * with the reserved types 110 and 120. onCreateViewHolder wraps the stored header or footer view
 * or asks the subclass, and onBindViewHolder routes holders to bindExtraViewHolder or bindItem.
 * Adapter positions are shifted by getHeaderCount(), and toDataPosition, getItem, addItem and
 * removeItem convert between the two. Click listeners are attached when holders are created, so
 * they must be set before the list first lays out.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName : SuperBaseAdapter
 * @Description : RecyclerView Adapter 基类
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * This is the adapter's own list; the constructor and setItems copy elements into it rather
     * than keeping the caller's list.
     */
    public List<T> data = new ArrayList<>();
    public Context context;

    /**
     * 点击处理
     */
    public View.OnClickListener clickListener;
    /**
     * Item点击及长按回调
     */
    public OnItemClickListener itemClickListener;
    /**
     * Item中子view点击回调
     */
    public OnItemChildClickListener itemChildClickListener;

    /**
     * 头部和尾部View
     */
    public View headerView, footerView;


    /**
     * Item的点击及长按事件的接口
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    /**
     * Item中子view点击事件的接口
     */
    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder viewHolder, int position);
    }

    /**
     * 构造函数
     */
    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    /**
     * 创建ViewHolder，110 为头部，120 为尾部
     */
    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case 110:
                // This is reached only when getHeaderCount is 1, so headerView is set; the same
                // view instance is wrapped each time.
                holder = new BaseViewHolder(headerView);
                break;
            case 120:
                holder = new BaseViewHolder(footerView);
                break;
            default:
                holder = createItemViewHolder(viewGroup, viewType);
                break;
        }
        // itemClickListener takes precedence, and clickListener is used only when it is null. Both
        // are read once per holder, so setting them later does not affect holders that already
        // exist.
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View view) {
                    // getAdapterPosition counts the header, so with a header the first data row
                    // reports 1; map it through getItem or toDataPosition.
                    itemClickListener.onItemClick(view, holder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(v -> {
                itemClickListener.onItemLongClick(v, holder.getAdapterPosition());
                // Returning true consumes the long press so it does not also fire a click.
                return true;
            });
        } else if (clickListener != null) {
            holder.itemView.setOnClickListener(clickListener);
        }
        return holder;
    }

    /**
     * 创建数据Item的ViewHolder
     */
    public abstract VH createItemViewHolder(ViewGroup viewGroup, int viewType);

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int itemViewType = holder.getItemViewType();
        if (itemViewType == 110 || itemViewType == 120) {
            bindExtraViewHolder(holder);
        } else {
            // position here is the adapter position, with the header included.
            bindItem(holder, position);
        }
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + data.size() + getFooterCount();
    }

    /**
     * 头部返回110，尾部返回120
     */
    @Override
    public int getItemViewType(int position) {
        int headerCount = getHeaderCount();
        if (position < headerCount) {
            return 110;
        } else if (position < headerCount + data.size()) {
            // Subclass types must avoid 110 and 120, or data rows would be created and bound as
            // header or footer.
            return getDataItemViewType(position);
        } else {
            return 120;
        }
    }

    /**
     * 开放重授扩展正常Item Type
     */
    public int getDataItemViewType(int position) {
        // The RecyclerView.Adapter default returns 0 for every position.
        return super.getItemViewType(position);
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * 原始Data下标位置处理
     */
    public int toDataPosition(int realPosition) {
        // With a header, adapter position 3 maps to data index 2; there is no bounds check here.
        return realPosition - getHeaderCount();
    }

    public T getItem(int realPosition) {
        if (realPosition < getHeaderCount()) {
            // Header and footer positions have no data item, so they yield null.
            return null;
        }
        if (realPosition >= getHeaderCount() + data.size()) {
            return null;
        }
        return data.get(toDataPosition(realPosition));
    }


    public void setItems(List<T> items, boolean clear) {
        if (clear) {
            data.clear();
        }
        if (items == null) {
            // null is treated as empty, so with clear=true the list simply empties and refreshes.
            items = new ArrayList<>();
        }
        data.addAll(items);
        notifyDataSetChanged();
    }

    public void addItem(T item, int position) {
        // position is a data index; the header offset is added only for the notification.
        data.add(position, item);
        notifyItemInserted(position + getHeaderCount());
    }

    public boolean removeItem(int realPosition) {
        if (realPosition < getHeaderCount()) {
            return false;
        }
        if (realPosition >= getHeaderCount() + data.size()) {
            return false;
        }
        if (data.remove(toDataPosition(realPosition)) != null) {
            // This notifies with the adapter position, which already includes the header offset.
            notifyItemRemoved(realPosition);
            return true;
        }
        return false;
    }

    /**
     * 设置Item的点击及长按事件
     */
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * 设置Item点击事件（子view）
     */
    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.itemChildClickListener = listener;
    }

    /**
     * 绑定头部和尾部
     */
    public void bindExtraViewHolder(BaseViewHolder holder) {
        //子类实现
    }

    public abstract void bindItem(BaseViewHolder holder, int position);
}
