package app.wifi;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import app.common.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * Time ranges of the usage periods, per-uid traffic from NetworkStatsManager, and the app label,
 * icon and uid that the usage lists show.
 */
public class UsageStatsUtils {

    /**
     * Start and end in milliseconds of the period: today, yesterday, this week, this month or this
     * year (from 1 January). The ranges other than yesterday end at the end of today.
     */
    public static long[] getTimeRange(AppUsageSortConstant sort) {
        switch (sort) {
            case YESTERDAY:
                return DateUtil.getYesterdayRange();
            case THIS_WEEK:
                return DateUtil.getThisWeekRange();
            case MONTH:
                return DateUtil.getThisMonthRange();
            case THIS_YEAR:
                Calendar year = Calendar.getInstance();
                year.set(Calendar.DAY_OF_YEAR, 1);
                year.set(Calendar.HOUR_OF_DAY, 0);
                year.set(Calendar.MINUTE, 0);
                year.set(Calendar.SECOND, 0);
                year.set(Calendar.MILLISECOND, 0);
                return new long[]{year.getTimeInMillis(), DateUtil.getTodayEndMillis()};
            case TODAY:
            default:
                return DateUtil.getTodayRange();
        }
    }

    /**
     * True for a package installed on the system image; false for user apps and unknown packages.
     */
    public static boolean isSystemApp(PackageManager pm, String packageName) {
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Mobile bytes (received plus sent) per uid in the range, keyed "u" + uid. */
    public static Map<String, Long> getMobileUsage(Context context, NetworkStatsManager manager, long start, long end) {
        return getUsage(manager, ConnectivityManager.TYPE_MOBILE, start, end);
    }

    /** Wi-Fi bytes (received plus sent) per uid in the range, keyed "u" + uid. */
    public static Map<String, Long> getWifiUsage(Context context, NetworkStatsManager manager, long start, long end) {
        return getUsage(manager, ConnectivityManager.TYPE_WIFI, start, end);
    }

    private static Map<String, Long> getUsage(NetworkStatsManager manager, int networkType, long start, long end) {
        Map<String, Long> usage = new HashMap<>();
        if (manager == null) {
            return usage;
        }
        NetworkStats stats = null;
        try {
            stats = manager.querySummary(networkType, null, start, end);
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats != null && stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                long bytes = bucket.getRxBytes() + bucket.getTxBytes();
                if (bytes > 0) {
                    String key = "u" + bucket.getUid();
                    Long sum = usage.get(key);
                    usage.put(key, sum == null ? bytes : sum + bytes);
                }
            }
        } catch (Exception e) {
            // no usage access or no stats service: no traffic
            e.printStackTrace();
        } finally {
            if (stats != null) {
                stats.close();
            }
        }
        return usage;
    }

    /** The app's label, or the package name when it is not installed. */
    public static String getAppLabel(PackageManager pm, String packageName) {
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            CharSequence label = pm.getApplicationLabel(info);
            return label == null ? packageName : label.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /** The app's icon, or null when it is not installed. */
    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The uid the package's traffic is counted under, or -1 when it is not installed. */
    public static int getUidKey(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationInfo(packageName, 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /** A duration as hours, minutes and seconds, e.g. 3,725,000 ms gives 1小时2分5秒 and 12,000 ms 12秒. */
    public static String formatDuration(long milliseconds) {
        long seconds = Math.max(milliseconds, 0) / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        seconds = seconds % 60;
        if (hours > 0) {
            return QfqStringUtil.format("%d小时%d分%d秒", hours, minutes, seconds);
        }
        if (minutes > 0) {
            return QfqStringUtil.format("%d分%d秒", minutes, seconds);
        }
        return QfqStringUtil.format("%d秒", seconds);
    }

    /** Bytes in MB with two decimals below 1 GB, else in GB with two decimals. */
    public static String formatTraffic(long bytes) {
        if (bytes < 1024 * 1024 * 1024L) {
            return QfqStringUtil.format("%sMB", SpeedFormatter.formatSpeedValue(bytes, 2, 2));
        }
        return QfqStringUtil.format("%sGB", SpeedFormatter.formatSpeedValue(bytes, 2, 3));
    }
}
