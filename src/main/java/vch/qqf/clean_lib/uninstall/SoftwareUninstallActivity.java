/*
 * Lists installed apps, lets the user tick several, and uninstalls them one at a time through the
 * system delete screen before showing a result page. init builds an empty list and defers the
 * rest. initAfterLayout then loads the shield config, whose callback starts a scan on a background
 * executor that posts the app list back to the UI thread. Ticked package names are copied into
 * pendingPackages. Each returned system dialog removes the head, checks whether that package is
 * still installed, updates its row and launches the next. When the queue empties, either a Lottie
 * overlay (blocking back while it runs) or the result page follows.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.resources.ids.ad.AdLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.loader.AdManager;

import app.scan.config.display.ShowManager;
import app.scan.config.uninstall.UninstallGuideDialog;
import app.scan.config.uninstall.ShieldAppConfig;
import app.scan.config.uninstall.model.AppItem;
import app.dialog.DialogCallback;
import app.dialog.PermissionDialog;
import app.util2.AppSettingsUtil;
import app.scan.config.ScanKeys;
import app.ads.report.VideoAdListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {
    public SoftwareUninstallActivityAdapter adapter;
    /**
     * Queue of package names still to uninstall. Index 0 is the package whose system dialog is
     * open, and onActivityResult reads it before onUninstallResult removes it.
     */
    public List<String> pendingPackages = new ArrayList<>();
    /**
     * Becomes true once any processed package is found no longer installed. It is reset on each
     * button press and passed to getFeedCode, so true selects the succeed feed code.
     */
    public boolean hasFailure;
    public Runnable scanTask;
    public ExecutorService executor;
    public LottieAnimationView lottieAnim;
    public LinearLayout animContainer;
    /**
     * Cleared while the end-of-run Lottie overlay plays, which makes onBackPressed and onKeyDown
     * swallow back. It is set again when the overlay's follow-up opens the result page.
     */
    public boolean exitAllowed = true;
    /**
     * Stops startScan from queueing a second scan while one runs. The early return in
     * scanInstalledApps for a finishing activity leaves it true.
     */
    public boolean scanning;
    public Animation loadingAnim;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return true;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    public int barColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public void init() {
        // Scans run on this pool; onDestroy shuts it down.
        executor = Executors.newCachedThreadPool();
        findRootView().setBackgroundColor(barColor());
        // Starts with no data; onAppsLoaded fills it after the scan.
        adapter = new SoftwareUninstallActivityAdapter(null);
        adapter.setItemClickListener(this::onUninstallClick);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallButtonClick);
        updateButtonText(0);
        // Posted as a later main-thread message, so the guide dialog, progress spinner and config
        // load start after init has returned.
        recyclerView.post(this::initAfterLayout);
        initAnimation();
        // 加载卸载全屏广告
        if (!AdManager.canLoad(this, "cleaner_uninstall_fullscreen")) {
            AdManager.refreshAd(this, "cleaner_uninstall_fullscreen");
        }
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    public final void initAnimation() {
        animContainer = findViewById(R.id.ll_anim);
        lottieAnim = findViewById(R.id.lav_anim);
        lottieAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ShowManager.getInstance().showTarget();
                // 全屏广告
                if (ScanKeys.active) {
                    AdLoader.showFullscreenVideo(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new VideoAdListener() {
                        @Override
                        public void onResponse(boolean isShow, String feedCode) {
                            animContainer.setVisibility(View.GONE);
                            openResultPage(true, getFeedCode(true));
                            exitAllowed = true;
                        }

                        @Override
                        public void onVideoShow() {
                            ShowManager.getInstance().showTarget();
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    openResultPage(true, getFeedCode(true));
                    exitAllowed = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    private void initAfterLayout() {
        UninstallGuideDialog.showIfNeeded(this);
        showProgressOnUi();
        // startScan is passed as the callback, so scanning begins only when loadConfig invokes it.
        ShieldAppConfig.getInstance().loadConfig(this::startScan);
    }

    public final void showProgressOnUi() {
        runOnUiThread(this::showProgress);
    }

    /**
     * 开启旋转动画
     */
    private void showProgress() {
        // Built once and reused: the progress view spins 0 to 360 degrees about its centre every
        // 800 ms, at linear speed, without end.
        if (loadingAnim == null) {
            float pivotValue = 0.5f;
            int ROTATE_DURATION = 800;
            loadingAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, pivotValue, Animation.RELATIVE_TO_SELF, pivotValue);
            loadingAnim.setDuration(ROTATE_DURATION);
            loadingAnim.setFillAfter(true);
            loadingAnim.setRepeatMode(Animation.RESTART);
            loadingAnim.setInterpolator(new LinearInterpolator());
            loadingAnim.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(loadingAnim);
        }
        // Starts only when the container is hidden, so the repeat call from scanInstalledApps does
        // not restart a spin already running.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            loadingAnim.start();
        }
    }

    /**
     * Called from onAppsLoaded and onDestroy; the null check covers the case where showProgress
     * never ran.
     */
    public final void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (loadingAnim != null) loadingAnim.cancel();
    }

    /**
     * Reached from the config callback and from returning from app settings (request 36). The
     * Runnable is created once and reused.
     */
    public final void startScan() {
        if (scanning) return;
        if (scanTask == null) scanTask = this::scanInstalledApps;
        executor.execute(scanTask);
    }

    /**
     * Runs on the executor thread; only the final hand-off touches views, through runOnUiThread.
     */
    private void scanInstalledApps() {
        scanning = true;
        showProgressOnUi();
        List<ApplicationInfo> installedApplications = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        //当前系统安装的应用程序
        List<AppItem> appItemList = new ArrayList<>();
        if (installedApplications != null && installedApplications.size() > 0) {
            for (ApplicationInfo info : installedApplications) {
                // Skips apps whose flags pass AppSettingsUtil.hasStorageFlag, this app itself, and
                // shielded packages.
                if (!AppSettingsUtil.hasStorageFlag(info.flags) && !info.packageName.equals(getPackageName())) {
                    if (ShieldAppConfig.getInstance().isShielded(info.packageName)) {
                        continue;
                    }
                    // A failure while reading one app's label or icon drops only that app from the
                    // list.
                    try {
                        AppItem uninstallItem = new AppItem();
                        uninstallItem.setSubtitle(info.packageName);
                        uninstallItem.setName(info.loadLabel(getPackageManager()).toString());
                        uninstallItem.setIcon(info.loadIcon(getPackageManager()));
                        // The APK file length in bytes goes into the timestamp field, which the
                        // adapter formats as a size. It is 0 when sourceDir is empty.
                        uninstallItem.setTimestamp(TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length());
                        appItemList.add(uninstallItem);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // No UI work once the activity is finishing or destroyed.
        if (isDestroyed() || isFinishing()) return;
        scanning = false;
        runOnUiThread(() -> onAppsLoaded(appItemList));
    }

    /**
     * 展示扫描到的应用列表，列表为空时提示开启权限
     */
    private void onAppsLoaded(List<AppItem> appItemList) {
        hideProgress();
        // An empty list leads to the permission dialog. Confirming opens settings with request 36,
        // so onActivityResult rescans on return.
        if (appItemList.isEmpty()) {
            PermissionDialog permissionDialog = new PermissionDialog(this, "请开启读取应用列表权限");
            permissionDialog.setListener(new DialogCallback() {
                @Override
                public void onConfirm(Object param) {
                    AppSettingsUtil.openAppPermissionSettings(SoftwareUninstallActivity.this, 36);
                }

                @Override
                public void onCancel() {

                }
            });
            permissionDialog.showDialog();
        } else if (adapter != null) {
            adapter.setList(appItemList);
        }
    }

    /**
     * Resets the queue and flag, then snapshots the ticked packages in list order and opens the
     * dialog for the first. Nothing happens when none is ticked.
     */
    private void onUninstallButtonClick() {
        pendingPackages.clear();
        hasFailure = false;
        List<String> selectedPackages = adapter.getSelectedPackages();
        if (selectedPackages.size() > 0) {
            pendingPackages.addAll(selectedPackages);
            launchUninstallIntent();
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    /**
     * Row tap forwarded by the adapter. The count is recomputed from the data, e.g. three ticked
     * rows give 卸载 (3款).
     */
    private void onUninstallClick(View view) {
        updateButtonText(adapter.getSelectedCount());
    }

    /**
     * Runs after each system dialog returns. If the package is gone, updateItemSelection removes
     * its row; if it is still installed, the row is unticked. With A and B queued, A's result
     * leaves [B] and opens B's dialog. B's result empties the queue and the end step runs.
     */
    private void onUninstallResult(String packageName) {
        pendingPackages.remove(packageName);
        boolean isInstalled = AppSettingsUtil.isPackageInstalled(getApplicationContext(), packageName);
        if (!isInstalled) hasFailure = true;
        adapter.updateItemSelection(packageName, !isInstalled);
        updateButtonText(pendingPackages.size());
        // hasFailure true means at least one package was removed: the Lottie overlay plays and its
        // end handler opens the result page. Otherwise the result page opens at once with result
        // 0.
        if (pendingPackages.isEmpty()) {
            String feedCode = getFeedCode(hasFailure);
            if (!AdManager.canShow(this, feedCode)) {
                AdManager.showAd(this, feedCode);
            }
            if (hasFailure) {
                exitAllowed = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieAnim.playAnimation();
            } else {
                openResultPage(false, feedCode);
            }
        } else {
            launchUninstallIntent();
        }
    }

    /**
     * Opens the system uninstall screen for the queue head with request 35 without removing it,
     * because onActivityResult needs that same head. An empty queue does nothing.
     */
    public final void launchUninstallIntent() {
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(packageName)) return;
        Intent uninstallIntent = new Intent();
        uninstallIntent.setAction(Intent.ACTION_DELETE);
        uninstallIntent.setData(Uri.parse("package:" + packageName));
        startActivityForResult(uninstallIntent, 35);
    }

    /**
     * Logs the completion event, then starts the result activity with result 1 or 0 and the feed
     * code. This activity is not finished here.
     */
    public final void openResultPage(boolean isSuss, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", isSuss ? 1 : 0)
                .putExtra("feedCode", feedCode));
    }

    public final String getFeedCode(boolean isSuccess) {
        return isSuccess ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    /**
     * 0 shows just 卸载; 2 gives 卸载 (2款).
     */
    public final void updateButtonText(int selected) {
        String selectStr = selected > 0 ? String.format(" (%s款)", selected) : "";
        setViewText(R.id.uninstallTv, "卸载" + selectStr);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while exitAllowed is false, that is, during the final overlay and its
        // video ad.
        if (exitAllowed) super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a running scan thread. The scan's own finishing check keeps it
        // away from the views.
        if (executor != null && !executor.isShutdown()) executor.shutdownNow();
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key event as well, so both back paths are blocked together.
        if (keyCode == KeyEvent.KEYCODE_BACK && !exitAllowed) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not used; the outcome is judged later by checking installation.
        if (requestCode == 35) {
            //结果回调靠获取是否安装来判断
            final String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            // 按包名做节流处理
            if (!TextUtils.isEmpty(packageName)) {
                // The throttle key embeds the package name, so each package gets its own 500 ms
                // window.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> onUninstallResult(packageName), 500L);
            }
        } else if (requestCode == 36) {
            startScan();
        }
    }
}
