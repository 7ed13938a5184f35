package scan.engine.core.scanner;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.download.callback.TaskListCallback;
import app.download.model.TaskInfo;
import app.util.ThreadUtil;

/**
 * Scans the installed apps on a worker thread. An app that the user installed (not a system app,
 * not this one) is flagged when it asks for a permission that lets it act behind the user's back:
 * send, read or receive text messages, place calls, or administer the device. Each flagged app is a
 * TaskInfo whose url is its package and whose title is its label; the callback gets the number of
 * apps scanned and the flagged list, on the main thread.
 */
public class VirusScanner {
    static final List<String> RISKY_PERMISSIONS = Arrays.asList(
            Manifest.permission.SEND_SMS, Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS,
            Manifest.permission.CALL_PHONE, Manifest.permission.BIND_DEVICE_ADMIN);

    public void startScan(Activity activity, TaskListCallback callback) {
        Context context = activity.getApplicationContext();
        ThreadUtil.executeInBackground(() -> {
            PackageManager pm = context.getPackageManager();
            List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_PERMISSIONS | PackageManager.GET_RECEIVERS);
            List<TaskInfo> flagged = new ArrayList<>();
            for (PackageInfo info : packages) {
                ApplicationInfo app = info.applicationInfo;
                if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                        || info.packageName.equals(context.getPackageName())
                        || (!isRisky(info.requestedPermissions) && !hasAdminReceiver(info))) {
                    continue;
                }
                TaskInfo task = new TaskInfo(info.packageName);
                task.setTitle(app.loadLabel(pm).toString());
                task.setIcon(app.loadIcon(pm));
                task.setPath(app.sourceDir);
                flagged.add(task);
            }
            long scanned = packages.size();
            ThreadUtil.runOnUiThread(() -> callback.onTasksLoaded(scanned, flagged));
        });
    }

    private static boolean hasAdminReceiver(PackageInfo info) {
        if (info.receivers != null) {
            for (ActivityInfo receiver : info.receivers) {
                if (Manifest.permission.BIND_DEVICE_ADMIN.equals(receiver.permission)) {
                    return true;
                }
            }
        }
        return false;
    }

    static boolean isRisky(String[] permissions) {
        if (permissions != null) {
            for (String permission : permissions) {
                if (RISKY_PERMISSIONS.contains(permission)) {
                    return true;
                }
            }
        }
        return false;
    }
}
