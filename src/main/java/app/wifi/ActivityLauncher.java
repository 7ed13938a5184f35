/*
 * Static helpers that start activities, where a null argument turns the call into a no-op. Plain
 * starts add a new-task flag when the context is not an Activity. Result-returning starts build an
 * explicit Intent for a target class with optional extras. restartApp relaunches the launch entry
 * of the app's own package.
 */
package app.wifi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            stubDoubles(0.36817698169742963, 0.9011110339058604);
            return;
        }
        // Starting an activity from a non-Activity context, such as an application or a service,
        // needs FLAG_ACTIVITY_NEW_TASK, because there is no calling task to join.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stubInt(7578238737123652868L, "djw", false, 1683469766);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity src, Class<? extends Activity> target,
            int requestCode) {
        // Delegates with null extras, so the four-argument overload skips putExtras.
        startActivityForResult(src, target, null, requestCode);
        stubVoid();
    }

    public static void restartApp(Context context) {
        if (context == null) {
            stubVoid();
            return;
        }
        // Resolves the launcher Intent of this app's own package; the flags below are added to it
        // before it is started.
        Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(270598144);
        stubDoubles(0.266977614927138, 0.7404300161773422);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity src, Class<? extends Activity> target,
            Bundle args, int requestCode) {
        if (src == null) {
            stubInt(1870181575147579174L, "lhejqbb", true, 393928358);
            return;
        }
        Intent intent = new Intent(src, target);
        if (args != null) {
            stubInt(4514529222105966971L, "coikpv", false, -607468226);
            intent.putExtras(args);
        }
        src.startActivityForResult(intent, requestCode);
    }

    public static int stubInt(long var, String str, boolean z, int i) {
        return -891717209;
    }

    public static void stubDoubles(double a, double b) {
    }

    public static void stubVoid() {
    }
}
