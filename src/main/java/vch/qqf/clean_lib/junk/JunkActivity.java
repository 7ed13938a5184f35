/*
 * Scans for per-app junk files, lists each app's total as a checkable row with a running size
 * readout, and passes the checked rows to CleanRomActivity for cleaning. init wires the views and
 * either starts the scan right away or first shows the usage-access dialog, depending on
 * junkManager.hasCachedJunk. The scan listener adds to scannedBytes as tasks start, builds rows
 * through addOrUpdateApp once the list arrives, and then calls showSuggestion to reveal the clear
 * button. appItems is shared with appAdapter, so every change to it must be followed by
 * notifyDataSetChanged. handler3 holds the optional auto-click and is cleared on click and in
 * onDestroy.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads.loader.AdManager;
import app.util.ScreenUtil;

import app.junk.list.JunkFileAdapter;
import app.junk.list.JunkFileItem;
import app.config.SwitchConfigManager;
import app.sdk.ConfigSwitches;
import app.scan.config.ScanKeys;
import app.dialog.DialogCallback;
import app.dialog.PermissionDialog;
import app.util.ThreadUtil;
import app.util2.ByteSizeFormatter;
import app.util2.GradientUtil;
import app.scan.config.cache.AppCache;
import scanner.sdk.junk.JunkManagerProvider;
import scanner.sdk.junk.manager.JunkManager;

import app.download.model.FileTaskItem;
import app.download.callback.DownloadListener2;
import app.download.callback.PermissionCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {
    public Button clearButton;
    public JunkManager junkManager;
    public final List<JunkFileItem> appItems = new ArrayList<>();
    public JunkFileAdapter appAdapter;
    public PackageManager packageManager;
    /**
     * Sum of checked row sizes; recomputed on every checkbox change and overwritten again when the
     * clear button is clicked.
     */
    public long selectedBytes = 0;
    /**
     * Running total of task sizes reported by onStart; only ever added to here, so a second scan
     * adds onto the first total.
     */
    public long scannedBytes = 0;
    public PermissionDialog usageStatsHelper;

    public TextView romUnitView;
    public TextView romValueView;
    public TextView ramTipsView;
    public TextView boostCountView;
    public ProgressBar progressBar;

    /**
     * Created on the thread that builds the activity, so the delayed auto-click posted in
     * showSuggestion runs on that thread.
     */
    public final Handler handler3 = new Handler();

    /**
     * Ignores both arguments and recounts the whole list, e.g. two checked rows of 1 MB and 3 MB
     * give a badge of 2 and a 4 MB readout; with nothing checked the badge is hidden.
     */
    private void onItemCheckChanged(CompoundButton buttonView, boolean isChecked) {
        long count = 0;
        long size = 0;
        for (JunkFileItem item : appItems) {
            if (item.isChecked()) {
                size += item.getSize();
                count++;
            }
        }
        // 更新垃圾数据
        if (count > 0) {
            boostCountView.setVisibility(View.VISIBLE);
        } else {
            boostCountView.setVisibility(View.GONE);
        }
        boostCountView.setText(String.valueOf(count));
        selectedBytes = size;
        updateSizeText(size);
    }

    public static void showDuringRomFeed(Activity activity) {

        if (ConfigSwitches.getInstance().getEnabled() && !AdManager.canShow(activity, "cleaner_duringrom_feed")) {
            AdManager.showAd(activity, "cleaner_duringrom_feed");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public void init() {

        junkManager = JunkManagerProvider.getManager();
        View viewTitle = findViewById(R.id.title_wrap);
        int statusBarHeight = ScreenUtil.getStatusBarHeight(this);
        // Top padding is the status bar height plus 8dp, keeping the title below the status bar
        // while the bottom padding is kept.
        viewTitle.setPadding(0, statusBarHeight + ScreenUtil.dp2px(this, 8.0F), 0, viewTitle.getPaddingBottom());
        View viewView = findViewById(R.id.view);
        viewView.setBackground(GradientUtil.createGradientFromColorStrings(new String[]{"#FFB600", "#F77E00"}));

        TextView pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);//建议清理
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);//立即清理按钮
        romValueView = findViewById(R.id.tv_rom_value);//可清理数量 值
        romUnitView = findViewById(R.id.tv_rom_unit);//可清理数量 单位
        boostCountView = findViewById(R.id.tv_boost_count);//已选择个数
        ramTipsView.setText("正在扫描");
        clearButton.setOnClickListener(v -> {
            // Drops a pending auto-click so a scheduled performClick cannot run this handler a
            // second time after a manual click.
            handler3.removeCallbacksAndMessages(null);
            List<FileTaskItem> holders = new ArrayList<>();
            long checkedBytes = 0;
            if (appItems != null) {
                for (JunkFileItem item : appItems) {
                    if (item.isChecked()) {
                        holders.add(item.getHolder());
                        checkedBytes += item.getSize();
                    }
                }
            }
            // 记录，下一个界面获取并清理
            AppCache.getInstance().put(ScanKeys.selectListKey, holders);

            Intent intent = getIntent();
            boolean isNoVideo = false;
            if (intent != null) {
                isNoVideo = intent.getBooleanExtra("no_video", false);
            }
            Intent cleanRomIntent = new Intent(JunkActivity.this, CleanRomActivity.class);
            cleanRomIntent.putExtra("no_video", isNoVideo);
            // The size is the total of every row checked at the time of the click.
            selectedBytes = checkedBytes;
            cleanRomIntent.putExtra("select_cache_size", selectedBytes);
            // open_type is forwarded only when the launching intent carried it.
            if ( intent != null && intent.hasExtra("open_type")) {
                cleanRomIntent.putExtra("open_type", intent.getStringExtra("open_type"));
            }
            startActivity(cleanRomIntent);
            // Finishing removes this list from the back stack once cleaning has been handed off.
            finish();
        });
        showDuringRomFeed(this);

        appAdapter = new JunkFileAdapter(this, appItems);
        appAdapter.setOnCheckedChangeListener(this::onItemCheckChanged);
        ListView appListView = findViewById(R.id.lv_app_list);//列表
        appListView.setAdapter(appAdapter);
        packageManager = getPackageManager();

        // When hasCachedJunk returns true the scan starts directly; otherwise the permission
        // dialog decides whether a scan happens at all.
        if (junkManager.hasCachedJunk(activityRef.get())) {
            startScan();
        } else {
            prepareUsageAccess();
            // prepareUsageAccess must run first because it creates usageStatsHelper on its first
            // call; without it this call would hit a null field.
            usageStatsHelper.showDialog();
            // 在这里实例化并显示PermissionDialog
        }

        //小部件点击
        if (getIntent() != null && getIntent().getBooleanExtra("widgetClick", false)) {
            QfqStatistics.create("cleanWidget")
                    .params("cleanWidget_event", "点击")
                    .params("cleanWidget_model", "垃圾清理")
                    .send();
        }
        //通知点击
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "垃圾清理")
                    .send();
        }


        // open_type is logged as an empty string when there is no launching intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name","垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();

        //获取原生广告开关
        SwitchConfigManager.getInstance().requestNativeAdSwitch(isOpen -> {
            if (isOpen) {
                AdManager.loadAd(activityRef.get(), "cleaner_rom_during_nativefeed");
            }
        });

    }

    @Override
    public void onDestroy() {
        // Removing the queued auto-click keeps it from clicking a button after the activity is
        // gone.
        handler3.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Does nothing when no manager was obtained; otherwise results arrive through the listener
     * below.
     */
    public final void startScan() {
        if (junkManager == null) {
            return;
        }
        junkManager.scan(activityRef.get(), new DownloadListener2() {

            @Override
            public void onStart(FileTaskItem task) {
                if (task != null) {
                    // Each started task adds its size, so the readout climbs while scanning, e.g.
                    // tasks of 2 MB then 5 MB show 2 MB and then 7 MB.
                    scannedBytes += task.getSize();
                    updateSizeText(scannedBytes);
                }
            }

            @Override
            public void onFinish(FileTaskItem task, File file, long finishLength) {

            }

            @Override
            public void onListLoaded(List<FileTaskItem> list) {
                // An empty or null result shows 0 B instead of leaving the last value from
                // onStart.
                if (list == null || list.isEmpty()) {
                    romValueView.setText("0");
                    romUnitView.setText("B");
                } else {
                    for (FileTaskItem bean : list) {
                        String pkgName = bean.getPkgName();
                        long size = bean.getSize();
                        // prepare is called on every task, including ones the filter below then
                        // skips.
                        bean.prepare();
                        // Tasks with no package name or a non-positive size get no row.
                        if (!QfqStringUtil.isStringEmpty(pkgName) && size > 0) {
                            addOrUpdateApp(pkgName, size, true, bean);
                        }
                    }
                }
                // Runs for both empty and filled results, so the clear button appears either way.
                showSuggestion();
            }

        });
    }

    /**
     * Rows are keyed by package name. A known package gets its size replaced, but the list redraws
     * only if the finished flag changed; an unknown package gets a new row only if PackageManager
     * can resolve it, otherwise it is dropped.
     */
    public final void addOrUpdateApp(String pkgName, long size, boolean finished, FileTaskItem task) {
        if (TextUtils.isEmpty(pkgName)) {
            return;
        }
        //已存在则更新后返回
        for (JunkFileItem item : appItems) {
            if (pkgName.equals(item.getPkgName())) {
                item.setSize(size);
                if (item.isFinished() != finished) {
                    item.setFinished(finished);
                    appAdapter.notifyDataSetChanged();//刷新
                }
                return;
            }
        }
        //否则新增一条
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        JunkFileItem item = new JunkFileItem();
        item.setPkgName(pkgName);
        item.setFinished(finished);
        item.setSize(size);
        item.setAppName(applicationInfo.loadLabel(packageManager).toString());
        item.setIcon(applicationInfo.loadIcon(packageManager));
        // New rows start checked, so a click without any changes sends every found app to
        // cleaning.
        item.setChecked(true);
        item.setHolder(task);
        appItems.add(item);
        appAdapter.notifyDataSetChanged();//刷新
    }

    /**
     * The dialog and its listener are built only once; later calls reuse the existing instance.
     */
    public void prepareUsageAccess() {
        // 初始化Dialog
        if (usageStatsHelper == null) {
            usageStatsHelper = new PermissionDialog(this);
            usageStatsHelper.setListener(new DialogCallback() {
                @Override
                public void onConfirm(Object obj) {
                    // 用户点击确定后的逻辑
                    if (junkManager != null) {
                        // The callback is registered before the settings screen opens so the
                        // result of the permission request can come back to it.
                        junkManager.requestPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onResult(boolean granted) {
                                // Any result, granted or not, ends the wait with 0 B and the
                                // suggestion state; a scan starts only through onGranted.
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                showSuggestion();
                            }

                            @Override
                            public void onGranted() {
                                startScan();
                            }

                        });
                        // Request code 101 is used for the settings screen, and passing true also
                        // launches the guide screen.
                        openUsageAccessSettings(JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onCancel() {
                    // Declining skips scanning and goes straight to the finished state with 0 B.
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    showSuggestion();
                }
            });
        }
    }

    /**
     * Assumes the formatter returns a value and a unit separated by one space, e.g. a text of
     * "12.3 MB" sets "12.3" and "MB"; any other shape leaves both views unchanged.
     */
    public final void updateSizeText(long size) {
        String formattedSize = ByteSizeFormatter.formatBytes(size);
        String[] parts = formattedSize.split(" ");
        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }


    /**
     * When the config switch is on, a placeholder row is inserted as the third row if there are
     * more than two rows, or appended otherwise; e.g. with 5 rows it lands at index 2, with 1 row
     * at index 1. Each call adds another placeholder.
     */
    public final void showSuggestion() {
        if (ConfigSwitches.getInstance().getEnabled()) {
            JunkFileItem banner = new JunkFileItem();
            banner.setAppName("banner_test");
            banner.setPkgName("banner_test");

            if (appItems.size() > 2) {
                appItems.add(2, banner); // 插入到index=2的位置
            } else {
                appItems.add(banner); // 列表不够长时，追加到末尾
            }
            appAdapter.notifyDataSetChanged();
        }
        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        //自动执行清理
        Intent intent = getIntent();
        // With the auto extra set, the clear button is clicked automatically 2000 ms after results
        // are shown.
        if (intent.getBooleanExtra("auto", false)) {
            handler3.postDelayed(autoClearTask, 2000);
        }
    }

    /**
     * First tries the usage-access settings screen scoped to this package; if that throws, it
     * opens the unscoped screen instead. isStart records which one worked and is passed to the
     * guide screen as 1 or 0.
     */
    public final void openUsageAccessSettings(final Activity activity, boolean hasPkgName, int requestCode) {
        boolean isStart = false;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            isStart = true;
        } catch (Exception e) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
            e.printStackTrace();
        }

        final int hasPkg = (isStart ? 1 : 0);
        if (hasPkgName) {
            // The guide screen is started from a background thread about 500 ms after the settings
            // request.
            ThreadUtil.executeInBackground(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    //ignore
                }
                Intent i = new Intent(activity, AppUsagePermissionGuideActivity.class);
                i.putExtra("hasPkgName", hasPkg);
                activity.startActivity(i);
            });
        }
    }

    /**
     * This field holds the Runnable that handler3 posts; handler3.removeCallbacksAndMessages(null)
     * clears it along with anything else queued.
     */
    public final Runnable autoClearTask = this::performClearClick;

    private void performClearClick() {
        // Guards a run of the Runnable before init has assigned the button.
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

}
