/*
 * Callback interface receiving the adapter, the clicked item view and its position when an item is
 * clicked.
 */
package app.adapter.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * item click event
 *
 */
public interface OnItemClickListener {
    void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter,
                     @NonNull View view,
                     int position);
}
