/*
 * Builds per-app usage lists from the system usage event log, optionally joined with per-uid
 * mobile and Wi-Fi traffic, and helps the user grant usage access. The two public getters delegate
 * to collectAppUsage. It pairs resumed and paused events into sessions for each package and fills
 * in labels and icons. When traffic is requested, it attaches byte counts and hands any uid totals
 * left unmatched to resolveUidUsage, which groups them under packages, removed-app entries or one
 * shared system entry. hasUsageAccess probes access by querying today's events, and
 * requestUsagePermission opens the settings screen.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.dialog.ConfirmDialog;
import app.wifi.SettingsNavigator;
import app.wifi.UsageStatsUtils;
import app.common.DateUtil;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageHelper {

    /**
     * 获取应用使用情况
     *
     * @param netData 是否获取网络流量
     */
    public static List<AppUsageModel> getAppUsageList(Context context, AppUsageSortConstant orderBy, boolean netData) {
        // A null range means collectAppUsage derives the range from orderBy, or from TODAY when
        // orderBy is also null.
        return getAppUsageListInRange(context, orderBy, null, netData);
    }


    /**
     * times is only honoured when orderBy is null; with any non-null orderBy the range is
     * recomputed from it. System apps are filtered out only when traffic is not requested, so that
     * with traffic their bytes can still be matched.
     */
    public static List<AppUsageModel> getAppUsageListInRange(Context context, AppUsageSortConstant orderBy, long[] times, boolean netData) {
        boolean pesiUse = !netData;

        List<AppUsageModel> datas = collectAppUsage(context, orderBy, times, netData, pesiUse);

        return datas;
    }


    /**
     * Both paths open the usage access settings with request code 20014; with the dialog, nothing
     * happens unless the user confirms, and cancelling is a no-op.
     */
    public static void requestUsagePermission(final Activity activity, boolean isShowDialog) {
        if (isShowDialog) {
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);

            dialog.setTitle("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            dialog.setListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onCancel() {

                }
            });
            dialog.show();
        } else {
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
    }

    /**
     * When isCollectUseForNotSystem is true, system packages are skipped for the whole call. When
     * netData is true, traffic is attached and the list is sorted by total bytes instead of the
     * model's own ordering.
     */
    public static List<AppUsageModel> collectAppUsage(Context context, AppUsageSortConstant orderBy, long[] times, boolean netData, boolean isCollectUseForNotSystem) {
        List<AppUsageModel> mAppDatas = new ArrayList<>();
        Map<String, AppUsageModel> dataPool = new HashMap<>();

        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager statsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);

            // A caller-supplied range survives only when orderBy is null, and any range used must
            // hold at least a start and an end at index 0 and 1.
            if (orderBy == null) {
                orderBy = AppUsageSortConstant.TODAY;
                if (times == null) {
                    times = UsageStatsUtils.getTimeRange(orderBy);
                }
            } else {
                times = UsageStatsUtils.getTimeRange(orderBy);
            }

            if (statsManager != null) {
                long startDate = times[0];
                long endDate = times[1];

                // allStartTime keeps the first unmatched resume per package and allEndTime the
                // pause that closes it; together they form at most one open session per package.
                Map<String, Long> allStartTime = new HashMap<>();
                Map<String, Long> allEndTime = new HashMap<>();
                Map<String, String> ignores = new HashMap<>();

                UsageEvents usageEvents = statsManager.queryEvents(startDate, endDate);
                // A single Event instance is refilled by each getNextEvent call, so its values
                // must be read before the next iteration.
                UsageEvents.Event event = new UsageEvents.Event();
                while (true) {
                    final boolean hasNextEvent = usageEvents.hasNextEvent();
                    if (!hasNextEvent) {
                        break;
                    }
                    usageEvents.getNextEvent(event);

                    int eventType = event.getEventType();

                    String currentPkg = event.getPackageName();

                    // ignores caches excluded packages so isSystemApp is checked once per package
                    // rather than once per event.
                    if (ignores.containsKey(currentPkg) || (isCollectUseForNotSystem && UsageStatsUtils.isSystemApp(packageManager, currentPkg))) {
                        if (!ignores.containsKey(currentPkg)) {
                            ignores.put(currentPkg, currentPkg);
                        }
                        continue;
                    }

                    AppUsageModel data = dataPool.get(currentPkg);
                    if (data == null) {
                        data = new AppUsageModel(currentPkg);
                    }

                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // Only the first resume is kept, so repeated resumes extend the session
                        // from the earliest one: resume at 1000 ms, resume at 3000 ms, pause at
                        // 9000 ms gives 8000 ms.
                        if (!allStartTime.containsKey(currentPkg)) {
                            allStartTime.put(currentPkg, event.getTimeStamp());
                        }
                    }
                    if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        if (allStartTime.containsKey(currentPkg)) {
                            // A pause with no earlier resume in range is dropped, so a session
                            // already running at the range start is not counted.
                            allEndTime.put(currentPkg, event.getTimeStamp());
                        }
                    }

                    // a resume/pause pair forms one session; sessions of 5 s or less are not counted
                    if (allStartTime.containsKey(currentPkg) && allEndTime.containsKey(currentPkg)) {
                        Long endTime = allEndTime.get(currentPkg);
                        long usageTime = endTime - allStartTime.get(currentPkg);
                        if (usageTime > 5000) {
                            data.usageTime += usageTime;
                            data.count++;
                            data.eventTime = endTime;
                        }
                        // The pair is cleared even for short sessions, so the next resume always
                        // opens a new session.
                        allStartTime.remove(currentPkg);
                        allEndTime.remove(currentPkg);
                    }

                    // Without traffic, only packages with counted time enter the pool; with
                    // traffic, every non-ignored package seen does, because it may still have
                    // bytes.
                    if (netData || data.usageTime > 0) {
                        dataPool.put(currentPkg, data);
                    }
                }
            }

            // An empty pool yields an empty list, and traffic is then not queried even when
            // netData is true.
            if (dataPool.size() > 0) {

                Map<String, Long> mobileStats = new HashMap<>();
                Map<String, Long> wifiStats = new HashMap<>();

                if (netData) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);

                    mobileStats = UsageStatsUtils.getMobileUsage(context, networkStatsManager, times[0], times[1]);
                    wifiStats = UsageStatsUtils.getWifiUsage(context, networkStatsManager, times[0], times[1]);
                }

                for (Map.Entry<String, AppUsageModel> entry : dataPool.entrySet()) {
                    String packName = entry.getKey();
                    AppUsageModel data = entry.getValue();

                    data.appTitle = UsageStatsUtils.getAppLabel(packageManager, packName);
                    Drawable icon = UsageStatsUtils.getAppIcon(packageManager, packName);
                    // Packages without an icon are dropped here. Their traffic stays in the uid
                    // maps and is later grouped by resolveUidUsage.
                    if (icon == null) {
                        continue;
                    }
                    data.appIcon = icon;

                    data.sortType = orderBy.sortValue();

                    if (netData) {
                        // Traffic maps are keyed by "u" followed by the uid, the same form
                        // resolveUidUsage parses back.
                        String uid = "u" + UsageStatsUtils.getUidKey(packageManager, packName);

                        if (mobileStats.size() > 0 && mobileStats.containsKey(uid)) {
                            // Matched entries are removed so that only unattributed uids reach
                            // resolveUidUsage; when two packages share a uid, only the first
                            // visited gets its bytes.
                            data.mobile = mobileStats.remove(uid);
                        }

                        if (wifiStats.size() > 0 && wifiStats.containsKey(uid)) {
                            data.wifi = wifiStats.remove(uid);
                        }

                        // With traffic requested, apps whose Wi-Fi plus mobile total is zero are
                        // left out.
                        if ((data.mobile + data.wifi) > 0) {
                            mAppDatas.add(data);
                        }
                    } else {
                        mAppDatas.add(data);
                    }
                }

                // uid 数据类型
                if (netData) {
                    Map<String, AppUsageModel> systemAppUsage = new HashMap<>();
                    // Wi-Fi is merged first and mobile second into the same map, so one model can
                    // carry both counts.
                    resolveUidUsage(context, systemAppUsage, wifiStats, orderBy.sortValue(), true);
                    resolveUidUsage(context, systemAppUsage, mobileStats, orderBy.sortValue(), false);
                    for (Map.Entry<String, AppUsageModel> entry : systemAppUsage.entrySet()) {
                        mAppDatas.add(entry.getValue());
                    }
                }
            }
        } catch (Exception e) {
            // On any exception, the partly built list is still sorted in finally and returned.
            e.printStackTrace();
        } finally {
            if (netData) {
                mAppDatas.sort((left, right) -> {
                    long val = left.wifi + left.mobile - (right.wifi + right.mobile);
                    // Sorts descending by total bytes: left 300 and right 100 gives val 200, so
                    // this returns -1 and left comes first.
                    return val > 0 ? -1 : val < 0 ? 1 : 0;
                });
            } else {
                mAppDatas.sort(AppUsageModel::compareTo);
            }
        }

        return mAppDatas;
    }


    /**
     * Merges each "u<uid>" total into dataPool under the package name, under the uid key for
     * negative uids with no package, or under "system.virtual". Existing entries are reused, so
     * repeated calls accumulate.
     */
    public static void resolveUidUsage(Context context, Map<String, AppUsageModel> dataPool, Map<String, Long> systemUsage, int sortType, boolean isWifi) {
        // uid 数据类型
        PackageManager pm = context.getPackageManager();
        for (Map.Entry<String, Long> entry : systemUsage.entrySet()) {
            // Every "u" is stripped before parsing; a key that is not then an integer throws,
            // which collectAppUsage catches.
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));

            String pkgName = pm.getNameForUid(uid);
            AppUsageModel data = new AppUsageModel(pkgName);
            data.sortType = sortType;
            // uids without a usable package are collected under one shared system entry
            String poolKey = "system.virtual";

            if (TextUtils.isEmpty(pkgName)) {
                // A negative uid with no package becomes its own removed-app entry keyed by the
                // uid string.
                if (uid < 0) {
                    AppUsageModel existing = dataPool.get(entry.getKey());
                    if (existing != null) {
                        data = existing;
                    }
                    data.appTitle = "已删除应用";
                    data.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    poolKey = entry.getKey();
                } else {
                    AppUsageModel existing = dataPool.get("system.virtual");
                    if (existing != null) {
                        data = existing;
                    }
                    data.appTitle = "系统服务";
                    data.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            } else {
                if (pkgName.contains(":")) {
                    // Text from the first colon on is cut, so "pkg.name:10057" is looked up as
                    // "pkg.name".
                    pkgName = pkgName.substring(0, pkgName.indexOf(":"));
                }
                Drawable icon = UsageStatsUtils.getAppIcon(pm, pkgName);
                if (icon == null) {
                    AppUsageModel existing = dataPool.get("system.virtual");
                    if (existing != null) {
                        data = existing;
                    }
                    data.appTitle = "系统服务";
                    data.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    AppUsageModel existing = dataPool.get(pkgName);
                    if (existing != null) {
                        data = existing;
                    }
                    data.packageName = pkgName;
                    data.appTitle = UsageStatsUtils.getAppLabel(pm, pkgName);
                    data.appIcon = icon;
                    poolKey = pkgName;
                }
            }
            if (isWifi) {
                // Adds to bytes already held by a reused entry: 200 Wi-Fi bytes plus a new 50
                // gives 250; otherwise the new value is set.
                data.wifi = data.wifi > 0 ? data.wifi + entry.getValue() : entry.getValue();
            } else {
                data.mobile = data.mobile > 0 ? data.mobile + entry.getValue() : entry.getValue();
            }
            dataPool.put(poolKey, data);
        }
    }

    /**
     * Access is reported only when today's range returns at least one event, so granted access
     * with no events today, or any exception, reads as false.
     */
    public static boolean hasUsageAccess(Context context) {
        try {

            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);// 注意，是usagestats而UsageStatsManager
            long[] times = DateUtil.getTodayRange();
            UsageEvents events = usageStatsManager.queryEvents(times[0], times[1]);
            return events.hasNextEvent();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Does nothing.
     */
    public static void noOp(long number, double fraction, String first, String second) {
    }

    /**
     * Always returns the same fixed string.
     */
    public static String fixedTag(double fraction, int count, long number) {
        return "dfxgfclth";
    }
}
