/*
 * Shows the results of a garbage scan as three groups in a list, lets the user toggle them, and
 * passes the selection on to the cleaning screen. init reads the intent extras and the
 * "clean_data" map from AppCache, marks every item selected, and assigns each list to a group slot
 * by its key. It also connects the adapter's check callback so that totalSize and the header text
 * change together. openCleanPage writes each group's selected items back into AppCache through
 * saveGroup, then starts CleanGarbageActivity and finishes. When the cleanup switch is on, back
 * navigation is blocked, the speed-up button is hidden, and openCleanPage runs on its own after
 * two seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.ScreenUtil;

import app.scan.config.cache.AppCache;
import app.clean.bean.AppInfo;
import app.clean.bean.GarbageList;
import app.config.SwitchConfigManager;
import app.util2.ByteSizeFormatter;
import app.download.model.TaskInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 清理垃圾列表页
 */
public class GarbageListActivity extends BaseActivity {
    public RecyclerView recyclerView;
    public TextView valueText;
    public TextView unitText;
    public TextView statusText;// 手机总储存 或者内存使用率

    /**
     * Fixed three slots: 0 holds the "disk" list, 1 the "apk" list and 2 the "memory" list. init,
     * the adapter and saveGroup all rely on this order.
     */
    public GarbageList[] garbageGroups;

    /**
     * Set only when AppCache holds a HashMap under "clean_data"; otherwise it stays null and every
     * group stays empty.
     */
    public HashMap<String, List> cleanData;

    /**
     * A value of -1 means no size came in the intent; the check callback turns it into 0 before
     * the first addition or subtraction.
     */
    public long totalSize;
    /**
     * Static, so the one main-thread handler is shared by every instance; onDestroy removes only
     * this instance's pending callback.
     */
    public static Handler delayHandler;
    /**
     * Kept so that onDestroy can cancel only this activity's pending auto-open.
     */
    private Runnable openCleanRunnable;

    public TextView speedUpView;
    public LottieAnimationView fingerAnimation;

    public ImageView backView;
    /**
     * False when the cleanup switch is enabled; onBackPressed, onKeyDown and the back icon all
     * check it.
     */
    public boolean canGoBack = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));

        View titleView = findViewById(R.id.rl_title);
        int statusHeight = ScreenUtil.getStatusBarHeight(this);
        // Top padding is the status bar height plus 8 dp, so the title row starts below the status
        // bar.
        int topPadding = statusHeight + ScreenUtil.dp(this, 8.0F);
        titleView.setPadding(titleView.getPaddingLeft(), topPadding, titleView.getPaddingRight(), titleView.getPaddingBottom());

        backView = findViewById(R.id.iv_back);
        // The switch is read once here; later changes to it do not affect this screen.
        canGoBack = !SwitchConfigManager.getInstance().getCleanupEnabled();
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());

        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        statusText = findViewById(R.id.tv_phone_ram);

        recyclerView = findViewById(R.id.rv_content);

        speedUpView = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpView, () -> onSpeedUp());

        // Defaults when an extra is missing: memory 50, totalSize -1 (unknown), isRandom false.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRamArrowShow = getIntent().getBooleanExtra("isRandom", false);

        // The percent sign is appended after formatting rather than placed inside the format
        // string.
        statusText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        // With -1 the header keeps its layout text until the first group check change.
        if (totalSize != -1) {
            setTotalText(totalSize);
        }

        List<GarbageList> data = new ArrayList<>();
        garbageGroups = new GarbageList[3];
        // Only group 0 receives the isRamArrowShow flag; the other two always get false.
        for (int i = 0; i < garbageGroups.length; i++) {
            if (i == 0) {
                garbageGroups[i] = new GarbageList("缓存垃圾", isRamArrowShow);
            } else if (i == 1) {
                garbageGroups[i] = new GarbageList("无用安装包", false);
            } else if (i == 2) {
                garbageGroups[i] = new GarbageList("内存加速", false);
            }
        }

        // get2 returns an Object, and the instanceof check guards the unchecked cast below.
        Object o = AppCache.getInstance().get2("clean_data");
        if (o instanceof HashMap) {
            cleanData = (HashMap<String, List>) o;
            for (Map.Entry<String, List> entry : cleanData.entrySet()) {
                if (entry != null && !QfqStringUtil.isStringEmpty(entry.getKey())) {
                    if (entry.getValue() != null) {
                        // The cast to List<AppInfo> is unchecked, so a non-AppInfo element throws
                        // ClassCastException during iteration. That exception is caught here.
                        // Elements before it stay selected and later ones keep their flag, and the
                        // list is still assigned to its group below.
                        try {
                            List<AppInfo> appInfos = entry.getValue();
                            for (AppInfo appInfo : appInfos) {
                                appInfo.setSelected(true);
                            }
                        } catch (Exception ignore) {
                        }
                    }
                    // Keys map to fixed slots; any key other than these three is ignored.
                    if (entry.getKey().equals("memory")) {
                        garbageGroups[2].setItems(entry.getValue());
                    } else if (entry.getKey().equals("apk")) {
                        garbageGroups[1].setItems(entry.getValue());
                    } else if (entry.getKey().equals("disk")) {
                        garbageGroups[0].setItems(entry.getValue());
                    }
                }
            }
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, garbageGroups);
        adapter.setListener(new GarbageListAdapter.OnGroupCheckListener() {
            @Override
            public void onCheckChanged(boolean shouldAdd, long groupSize) {
                // Resets the unknown marker so that totals start from zero. For example, with no
                // size extra, checking a 300 MB group shows 300 MB, not 300 MB minus one byte.
                if (totalSize == -1) {
                    totalSize = 0;
                }
                if (shouldAdd) {
                    totalSize += groupSize;
                } else {
                    totalSize -= groupSize;
                }
                // No lower bound is applied here; openCleanPage sends 0 for any non-positive
                // total.
                setTotalText(totalSize);
            }
        });
        recyclerView.setAdapter(adapter);

        // Auto mode: the buttons are hidden and the cleaning page opens without user action.
        if (SwitchConfigManager.getInstance().getCleanupEnabled()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpView.setVisibility(View.INVISIBLE);
            // The handler is created once on the main looper and then reused by later instances.
            if (delayHandler == null) {
                delayHandler = new Handler(Looper.getMainLooper());
            }
            openCleanRunnable = new Runnable() {
                @Override
                public void run() {
                    openCleanPage();
                }
            };
            // After 2000 ms the current selection is saved and the cleaning page opens, unless
            // onDestroy has removed the callback first.
            delayHandler.postDelayed(openCleanRunnable, 2000);
        }
    }

    @Override
    public void onBackPressed() {
        // When back is disabled, the press is swallowed and the activity stays open.
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    private void onSpeedUp() {
        openCleanPage();
    }

    private void onBackClick() {
        if (canGoBack) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (delayHandler != null && openCleanRunnable != null) {
            delayHandler.removeCallbacks(openCleanRunnable);
        }
        if (fingerAnimation != null) {
            if (fingerAnimation.isAnimating()) {
                fingerAnimation.pauseAnimation();
            }
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the default handling never runs while canGoBack
        // is false.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canGoBack) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public final void setTotalText(long size) {
        // The formatter output is split on a single space. For example, "1.25 GB" becomes "1.25"
        // in valueText and "GB" in unitText. Any other number of parts leaves both views
        // unchanged.
        String value = ByteSizeFormatter.formatBytesWithPrecision(size, 2);
        String[] valueInfo = value.split(" ");
        if (valueInfo.length == 2) {
            valueText.setText(valueInfo[0]);
            unitText.setText(valueInfo[1]);
        }
    }

    public void openCleanPage() {
        // 保存各分组中选中的待清理数据
        for (int i = 0; i < garbageGroups.length; i++) {
            if (garbageGroups[i] == null) {
                saveGroup(i, true, null);
            } else {
                if (garbageGroups[i].getItems() == null || garbageGroups[i].getItems().size() == 0) {
                    saveGroup(i, true, null);
                } else {
                    saveGroup(i, false, garbageGroups[i]);
                }
            }
        }
        // Result code 1002 is set for the caller before this activity finishes.
        setResult(1002);

        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // A negative total, including the -1 marker, is sent as 0.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);

        finish();
    }

    /**
     * Writes one group's selected items to its own AppCache key. When isClean is true, or when
     * nothing is selected, null is written, so readers never see an empty list. Each slot stores a
     * different type: disk file objects, AppInfo entries, or TaskInfo entries built from AppInfo.
     */
    public final void saveGroup(int position, boolean isClean, GarbageList group) {
        // A position outside 0 to 2 writes nothing.
        switch (position) {
            case 0:
                if (isClean) {
                    AppCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                        List<Object> cleanInfos = new ArrayList<>();
                        for (AppInfo info : group.getItems()) {
                            if (info == null || !info.isSelected()) {
                                continue;
                            }
                            // Selected items with no disk file, or whose file has a null path, are
                            // skipped.
                            if (info.getDiskFile() != null && info.getDiskFile().getPath() != null) {
                                cleanInfos.add(info.getDiskFile());
                            }
                        }
                        if (cleanInfos.size() > 0) {
                            AppCache.getInstance().put("DISK_DATA_LIST", cleanInfos);
                        } else {
                            AppCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        AppCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if (isClean) {
                    AppCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                        List<AppInfo> cleanInfos = new ArrayList<>();
                        for (AppInfo info : group.getItems()) {
                            if (info == null || !info.isSelected()) {
                                continue;
                            }
                            // The AppInfo objects themselves are stored, not copies.
                            cleanInfos.add(info);
                        }
                        if (cleanInfos.size() > 0) {
                            AppCache.getInstance().put("APK_DATA_LIST", cleanInfos);
                        } else {
                            AppCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        AppCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (isClean) {
                    AppCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                        List<TaskInfo> cleanInfos = new ArrayList<>();
                        for (AppInfo info : group.getItems()) {
                            if (info == null || !info.isSelected()) {
                                continue;
                            }
                            // Concatenating with an empty string turns a null package name into
                            // the text "null".
                            TaskInfo taskInfo = new TaskInfo(info.getPackageName() + "");
                            taskInfo.setTitle(info.getName());
                            taskInfo.setIcon(info.getIcon());
                            taskInfo.setPath(info.getSourceDir());
                            // The TaskInfo selected flag carries the app's system flag; selection
                            // was already filtered above.
                            taskInfo.setSelected(info.isSystem());
                            cleanInfos.add(taskInfo);
                        }
                        if (cleanInfos.size() > 0) {
                            AppCache.getInstance().put("CACHE_DATA_LIST", cleanInfos);
                        } else {
                            AppCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        AppCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }
}
