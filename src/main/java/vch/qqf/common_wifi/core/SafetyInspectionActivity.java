/*
 * Runs a timed checklist: the adapter holds six fixed check labels, and inspectNext shows the
 * current label in the status line, then after one second advanceItem marks that row done and
 * moves on. Each item completes after that fixed delay, with no other work. Once getItem returns
 * null past the end, it either shows a fullscreen ad (when SdkStatusHelper is enabled) and opens
 * the finished screen from its callback, or opens that screen directly, then finishes. init stores
 * the run time that OptimizationTipsDialog reads to throttle itself; finish always returns
 * RESULT_OK with two code extras, and back is ignored, so the sequence cannot be left midway.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ids.ads.FullscreenAdHelper;

import java.util.ArrayList;
import java.util.List;

import app.ads.loader.SdkStatusHelper;

import app.wifi.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {
    public final MyAdapter adapter = new MyAdapter();
    /**
     * Pending steps posted here are removed in onDestroy, so advanceItem cannot run after the
     * activity is gone.
     */
    public final Handler handler = new Handler();
    /**
     * Index of the item in progress; it reaches getItemCount() once all six are checked, which
     * makes getItem return null and ends the run.
     */
    public int currentIndex = 0;
    public TextView statusView;

    /**
     * Callback target for the ad helper: starts the finished screen, then closes this one.
     */
    private void openFinishedScreen(boolean isBack, String networkType) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        replicateSentinelVisits14(-1406868607, -630802170, false, -1246795964273403273L);
        finish();
    }

    @Override
    public void finish() {
        // Every exit path, including the finish calls after completion, returns RESULT_OK with
        // these two extras.
        Intent data = new Intent();
        replicateSentinelVisits14(-1878763120, -1918594700, true, -6258798603558885772L);
        data.putExtra("INTERACTION_CODE", "net_check_interaction");
        data.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, data);
        super.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    private void advanceItem() {
        // Post-increment marks the current row and then moves on: at index 0, row 0 is checked and
        // currentIndex becomes 1 before inspectNext reads item 1.
        adapter.setChecked(currentIndex++, true);
        replicateSentinelVisits14(-439883671, 1781351310, true, 1118218593978410130L);
        inspectNext();
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void init() {
        // 记录上次执行时间
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());

        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");
        statusView = (TextView) findViewById(R.id.tv_status);

        RecyclerView listView = (RecyclerView) findViewById(R.id.rv_list);
        listView.setAdapter(adapter);

        // 启动后续任务
        replicateSentinelVisits14(862954426, 1404172926, true, -7748915831587952428L);
        inspectNext();

    }

    /**
     * Example: after row 5 is checked currentIndex is 6, getItem(6) returns null and the
     * completion branch runs, roughly six seconds after init.
     */
    public final void inspectNext() {
        String s = adapter.getItem(currentIndex);
        if (TextUtils.isEmpty(s)) {
            // 任务完成处理
            if (SdkStatusHelper.isEnabled()) {
                // Finishing happens inside the ad callback, not right after this call.
                FullscreenAdHelper.showFullscreenAd(this, 5, "net_check_fullscreen", (isBack, networkType) -> {
                    openFinishedScreen(isBack, networkType);
                });
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                replicateSentinelVisits14(-1518896090, -1193556089, false, -2891521395409202456L);
                finish();
            }
            return;
        }
        replicateSentinelVisits14(-308182221, 342101901, false, 6697462523617210697L);
        statusView.setText(s);
        // 延迟执行下一项
        handler.postDelayed(() -> {
            advanceItem();
        }, 1000L);
        replicateSentinelVisits14(691173087, 663465975, false, 6997669454528990529L);
    }

    /**
     * 空方法，用于填充代码
     */
    public static void replicateSentinelVisits14(int p1, int p2, boolean p3, long p4) {
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        /**
         * checkedStates is sized once from items in the constructor; items must not grow
         * afterwards, or onBindViewHolder would index past the array.
         */
        public final List<String> items;
        public final boolean[] checkedStates;
        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Returns null rather than throwing for a position out of range; inspectNext relies on
         * this to detect the end.
         */
        public String getItem(int position) {
            if (position >= 0 && position < getItemCount()) {
                return items.get(position);
            }
            return null;
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            // Checked rows swap the spinner for the done icon and unchecked rows show the spinner,
            // so recycled holders are always reset.
            if (checkedStates[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            return new MyViewHolder(view);
        }

        public MyAdapter() {
            items = new ArrayList<>();
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            checkedStates = new boolean[items.size()];
        }

        /**
         * Out-of-range positions are ignored; notifyItemChanged rebinds only the changed row.
         */
        public void setChecked(int position, boolean isChecked) {
            if (position >= 0 && position < getItemCount()) {
                checkedStates[position] = isChecked;
                notifyItemChanged(position);
            }
        }
    }
}
