/*
 * Holds one RecyclerView row and caches its child views by id, so repeated lookups during binding
 * skip findViewById; setOnChildClickListener uses that cache to attach debounced click handlers
 * that report through the adapter's child-click interface.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

/**
 * @ClassName : BaseViewHolder
 * @Description : RecyclerView ViewHolder通用基类
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    /**
     * 存储ItemView内View为了便于使用findViewbyitem
     */
    public final SparseArray<View> views;

    public BaseViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

    /**
     * 根据id获取ItemView中的View，并缓存
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int id) {
        // A cached null reads back as absent, so an id that is missing from the row is searched
        // again on every call.
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // The cast is unchecked, so asking for the wrong view type fails with ClassCastException
        // at the caller's assignment.
        return (T) view;
    }

    /**
     * 设置监听
     */
    public void setOnChildClickListener(@IdRes int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View child = getView(id);
        if (child != null) {
            // Clicks within 600 ms of the last accepted one are dropped, and the reported position
            // is the value passed in here, not reread at click time.
            child.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View view) {
                    if (listener != null) {
                        listener.onItemChildClick(child, BaseViewHolder.this, position);
                    }
                }
            });
        }
    }
}
