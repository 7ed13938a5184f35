/*
 * Reports whether a package is installed by asking PackageManager for its info. Any exception,
 * including NameNotFoundException for a missing package, prints a stack trace and returns false.
 */
package app.ads.loader;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppInstallChecker {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            /*获取系统中安装的相关的应用程序包*/
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            fakeMethod(true, -6913244017452850631L, 6295863714935601928L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            fakeMethod(true, 716964491488272037L, 5950075114046479986L);
            return false;
        }
    }

    public static void fakeMethod(boolean b, long l1, long l2) {}
}
