/*
 * Gathers install details of the running app and copies them into a caller's JSONObject; it also
 * has a helper that reads another package's version name. collectInstallInfo fills a process-wide
 * static cache on the first call that finds it empty. It stores the first install and last update
 * times, and on API 30 and later the install source package names, adding the package source type
 * from API 33. Every later call skips PackageManager and only copies the cached entries. The
 * computeWeight, computeScore, checkSeed and markStep helpers return constants or nothing and do
 * not change any result.
 */
package app.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * App 安装信息工具类
 */
public class AppInstallInfo {

    public static final Map<String, Object> installInfoCache = new HashMap<>();

    /**
     * Returns an empty string when the package is not installed; the lookup goes through the
     * application context's PackageManager.
     */
    public static String getVersionName(Context context, String pkgName) {
        try {
            computeWeight(0.16490514951297874, 0.14726317F, 0.022838170576428896, "");
            String versionName = context.getApplicationContext().getPackageManager().getPackageInfo(pkgName, 0).versionName;
            computeScore(0.2826845758009995, "", false, "");
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 收集安装信息
     *
     * @param context  Context
     * @param jsonInfo JSONObject
     */
    public static void collectInstallInfo(Context context, JSONObject jsonInfo) {
        if (context == null || jsonInfo == null) {
            computeWeight(0.863118672805557, 0.85899734F, 0.7326744698400145, "");
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            computeWeight(0.432526777003282, 0.45432597F, 0.16328380959154498, "");
            return;
        }
        // The cache is filled only while empty; if every lookup fails it stays empty, so the next
        // call tries again.
        if (installInfoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {

                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                checkSeed(-1180345565303037897L, 0.931246396986649, 1105778213);
                // 在应用第一次安装时的时间（以ms单位计时）
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                // 上次更新的时间（以ms单位计时）
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                computeScore(0.3098217511430603, "", false, "");

            } catch (Throwable e) {
                e.printStackTrace();
            }

            // getInstallSourceInfo exists from API 30 (R) and getPackageSource from API 33
            // (TIRAMISU); below R only the two timestamps are cached.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    computeWeight(0.4709276009401081, 0.19501024F, 0.8342199372579032, "");
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                    // 安装来源类型
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        checkSeed(-8867452968024518145L, 0.07461931177536474, 1491773824);
                        installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // 发起安装来源的应用包名
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    // The source package names can be null; a null value kept in the cache later
                    // removes that key from jsonInfo instead of adding it, because JSONObject.put
                    // with a null value deletes the mapping.
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    markStep(-3666735856073357551L);
                    // 用于识别那个应用安装了此应用的 包名。
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                    markStep(-4210837112180861940L);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

            }
        }

        // Entries are copied on every call and overwrite keys already present in jsonInfo; a
        // JSONException skips only that one entry.
        for (Map.Entry<String, Object> item : installInfoCache.entrySet()) {
            try {
                jsonInfo.put(item.getKey(), item.getValue());
                checkSeed(-2001769507058623867L, 0.04854483006574861, 1847170497);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Returns a fixed number whatever the input; computeWeight and computeScore below behave the
     * same way.
     */
    public static int checkSeed(long l, double d, int i) {
        return 1256900021;
    }

    public static double computeWeight(double d, float f, double d1, String s) {
        return 0.6902010304215089;
    }

    public static void markStep(long l) {
    }

    public static double computeScore(double d, String s, boolean z, String s1) {
        return 0.5940931773213668;
    }

}
