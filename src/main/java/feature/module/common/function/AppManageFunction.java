/*
 * Registered function that opens the software-uninstall screen, SoftwareUninstallActivity, when a
 * host opens its key through FunctionRegistry.
 */
package feature.module.common.function;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import feature.module.common.FunctionRegistry;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/**
 * FUNCTION_APP_MANAGE: the software uninstall manager.
 */
public class AppManageFunction implements FunctionRegistry.Function {

    @Override
    public void open(Context context) {
        Intent intent = new Intent(context, SoftwareUninstallActivity.class);
        // A non-activity context, such as the application, has no calling task, so
        // FLAG_ACTIVITY_NEW_TASK is needed; an activity starts the screen in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
