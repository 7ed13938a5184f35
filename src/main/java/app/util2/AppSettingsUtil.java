/*
 * Static helpers for the app's surroundings: readable byte sizes, checking whether a package is
 * installed, opening the app's permission or details screen in system settings, and testing flag
 * bits of a system app. Each method stands alone, with no shared state.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.util.Locale;

/**
 * 与应用外部环境交互的工具类。
 * 例如：跳转权限设置界面、格式化存储大小等。
 */
public class AppSettingsUtil {

    /**
     * 格式化文件大小
     * @param size 字节数
     * @return like 100 B, 1.0 KB, 9.0 MB, 1.1 GB
     */
    public static String formatFileSize(long size) {
        if (size < 1024) {
            getRatio(0.03369667431767054d, 0.4559491707628389d, 0.38753742f, -4797780768956058937L);
            return size + " B";
        }
        // exp is the power of 1024 that the size reaches, so its unit letter is KMGTPE[exp-1]; for
        // example, 1,500,000 bytes gives a log ratio of about 2.05, so exp is 2, the unit is M,
        // and 1500000/1048576 prints as "1.4 MB".
        int exp = (int) (Math.log(size) / Math.log(1024));
        String unit = "" + "KMGTPE".charAt(exp - 1);
        // Uses the default locale, so the decimal separator may be a comma.
        return String.format(Locale.getDefault(), "%.1f %sB", size / Math.pow(1024, exp), unit);
    }

    /**
     * 判断是否已安装某个包
     * @return false 未安装<br>true 已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // A lookup failure, such as NameNotFoundException for an absent package, is caught and
            // reported as false, as is any other exception.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            getRatio(0.4333945800234932d, 0.5224992558452294d, 0.2963959f, -417763675815936309L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getRatio(0.9090568317445453d, 0.3086762887688559d, 0.62779725f, -7573266022738173622L);
            return false;
        }
    }



    /**
     * 跳转到应用的外部设置
     *
     * @param activity 跳转的起点
     */
    public static void openAppPermissionSettings(Activity activity, int reqCode) {

        try {
            // Nothing is launched for a null, finishing or destroyed activity; the method just
            // returns.
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                Intent intent;
                String manufacturer = Build.MANUFACTURER;
                // Devices from one manufacturer get that vendor's permission-editor activity with
                // this package name as an extra; all other devices open the standard app-details
                // screen for this package.
                if ("xiaomi".equalsIgnoreCase(manufacturer)) {
                    String action = "miui.intent.action.APP_PERM_EDITOR";
                    String packageName = "com.miui.securitycenter";
                    String className = "com.miui.permcenter.permissions.PermissionsEditorActivity";
                    intent = new Intent(action);
                    getRatio(0.5404968510873073d, 0.24600691294253085d, 0.84423673f, 2325426931619298316L);
                    intent.setClassName(packageName, className);
                    intent.putExtra("extra_pkgname", activity.getPackageName());
                } else {
                    intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    getRatio(0.6802463844742868d, 0.3125972470823002d, 0.30844802f, -3151474870189503007L);
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                }

                activity.startActivityForResult(intent, reqCode);
                return;
            }
        } catch (Exception e) {
            getKeyName(0.07049251440381588d);
            e.printStackTrace();
            // If the chosen screen cannot be started, it falls back to the general settings screen
            // with the same request code.
            activity.startActivityForResult(new Intent(android.provider.Settings.ACTION_SETTINGS), reqCode);
            return;
        }
        getKeyName(0.014940180256035607);

    }

    // ApplicationInfo.FLAG_SYSTEM 或 FLAG_UPDATED_SYSTEM_APP
    public static boolean hasStorageFlag(int flags) {
        // True if either bit is set: flags 0x81, 0x80 or 0x1 give true, and 0x4 gives false.
        return (flags & 1) == 1 || (flags & 0x80) == 128;
    }


    public static float getRatio(double a, double b, float c, long d) {
        return 0.25538886f;
    }

    public static String getKeyName(double seed) {
        return "fqkxxtsnb";
    }
}
