/*
 * Shows a list of permission titles and descriptions held in the static permissionList. A tap on
 * any row opens the system settings details page for this app's own package. A caller must call
 * setPermissionList before the activity is created, because onCreate attaches the adapter only
 * when that list is non-null and non-empty. The adapter reads the static list on every count and
 * bind, so all instances share it, and the field keeps its reference after the activity finishes.
 */
package app.qfq.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.qfq.sdk.R;
import app.rewards.model.TitleDesc;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import java.util.List;

import app.sdk.core.StringDecoder;

import app.util.StatusBarUtil;

/**
 * 权限说明页
 */
public class PermissionActivity2 extends OrientationFixActivity {

    // 权限列表
    public static List<TitleDesc> permissionList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // traceStep returns false and has no effect, so the status bar and content setup around it
        // run unchanged.
        traceStep("", 444730914);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        traceStep("", 112320911);
        // When the list is null or empty, the method returns early. No adapter is attached, and
        // rv_list and layout_blank keep the visibility set by the layout.
        if (null == permissionList || permissionList.isEmpty()) {
            return;
        }
        // 初始化列表控件
        initRecyclerView();
    }

    /**
     * 初始化RecyclerView
     */
    public final void initRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        traceStep("", -1547071704);
        // The list is shown and the blank placeholder is hidden only on this path, which runs only
        // when there is at least one entry.
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        // 添加分割线
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // 设置Adapter
        rvList.setAdapter(new PermissionAdapter());
        traceStep("", 316987493);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * This stores the given reference in a static field shared by every instance. Later changes to
     * that list show up in the next count and bind.
     */
    public static void setPermissionList(List<TitleDesc> list) {
        permissionList = list;
    }

    /**
     * This returns a raw List, which is why onBindViewHolder casts each element to TitleDesc.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    public static boolean traceStep(String tag, int value) {
        return false;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            tagStep("", false, "");
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position always falls inside the list, because getItemCount reads the same
            // static list.
            TitleDesc titleDesc = (TitleDesc) getPermissionList().get(position);
            holder.titleView.setText(titleDesc.getTitle());
            traceBind(0.94323677F, "", 0.44877000121749133);
            holder.descView.setText(titleDesc.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The intent targets the current app's package. The true argument asks
                    // IntentUtils to start the page as a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    tagStep("", false, "");
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // If building or starting the intent throws, for example when no activity
                    // handles it, the exception is caught and a short toast is shown instead.
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                traceBind(0.1773799F, "", 0.20374184768252956);
            });
            traceBind(0.8361396F, "", 0.3284873494804742);
        }

        @Override
        public int getItemCount() {
            // A null list gives 0 items, so the adapter creates no rows and never binds one.
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }

        public static int traceBind(float weight, String tag, double ratio) {
            return 1402025425;
        }

        public static String tagStep(String tag, boolean flag, String extra) {
            return "";
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            // measureStep returns a fixed value, so the holder simply looks up its two text views.
            measureStep(3483585768171278255L, true, 653858308);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static double measureStep(long value, boolean flag, int count) {
            return 0.22514990087561093;
        }
    }
}
