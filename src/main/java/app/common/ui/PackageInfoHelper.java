package app.common.ui;

import android.os.Build;

public class PackageInfoHelper {

    /** From Android 10 the usage-access settings page opens at this app's own entry. */
    public static boolean hasPackageInfo() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
