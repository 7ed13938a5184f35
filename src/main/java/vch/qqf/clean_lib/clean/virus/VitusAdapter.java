/*
 * Lists the apps flagged by the scan, one row each with name, icon and an uninstall button. Each
 * item's getUrl is used as an Android package name, both to load the icon through the
 * PackageManager and to report which package the user wants removed. The activity is held through
 * a WeakReference. Rows are added with addItems and removed with removeItem, and each of these
 * redraws the whole list.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import app.download.model.TaskInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {
    public WeakReference<Activity> activityRef;
    /**
     * Created lazily by addItems; it stays null until the first non-empty list arrives.
     */
    public List<TaskInfo> items;
    public OnUninstallListener listener;

    public VitusAdapter(Activity activity, OnUninstallListener listener) {
        activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder vh, int position) {
        TaskInfo item = items.get(position);
        // The left margin is reset on every bind, including for null items, which return just
        // below.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) vh.itemView.getLayoutParams();
        layoutParams.leftMargin = SizeUtils.dp2px(20);
        vh.itemView.setLayoutParams(layoutParams);

        if (item == null) {
            return;
        }
        if (QfqStringUtil.isStringEmpty(item.getTitle())) {//应用名称
            vh.appName.setText("");
        } else {
            vh.appName.setText("" + item.getTitle());
        }

        Activity activity = activityRef.get();
        //图标
        try {
            // Uses the item's getUrl as the package name; when the package is not installed, the
            // lookup throws and the catch leaves the icon as it is.
            Drawable icon = activity.getPackageManager().getApplicationInfo(item.getUrl(), 0).loadIcon(activity.getPackageManager());
            Glide.with(activity).load(icon).into(vh.icon);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //卸载按钮
        vh.uninstallButton.setOnClickListener(v ->
                onItemClick(position, item, v)
        );
    }

    private void onItemClick(int position, TaskInfo item, View v) {
        if (listener != null) {
            listener.onUninstall(position, item.getUrl());
        }
    }

    @Override
    public int getItemCount() {
        // A list that was never filled counts as zero rows.
        return items == null ? 0 : items.size();
    }

    public void addItems(List<TaskInfo> list) {
        // Null or empty input is ignored and does not redraw the list.
        if (list == null || list.isEmpty()) {
            return;
        }
        if (items == null) {
            items = new ArrayList<>();
        }
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        if (items != null) {
            // The position must lie within the list, or remove throws.
            items.remove(position);
            notifyDataSetChanged();
        }
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView appName;
        public TextView uninstallButton;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            appName = itemView.findViewById(R.id.tv_app_name);
            TextView message = itemView.findViewById(R.id.tv_message);
            uninstallButton = itemView.findViewById(R.id.tv_uninstall);
        }
    }


    /**
     * Receives the row position together with the package name, so the caller can drop the right
     * row once the uninstall succeeds.
     */
    public interface OnUninstallListener {
        /**
         * 卸载按钮点击
         *
         * @param pkgName
         */
        void onUninstall(int pendingPosition, String pkgName);
    }
}
