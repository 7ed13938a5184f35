/*
 * Registered function that opens the virus-scan screen, VitusActivity, when a host opens its key
 * through FunctionRegistry.
 */
package feature.module.antivirus.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import feature.module.common.FunctionRegistry;
import vch.qqf.clean_lib.clean.virus.VitusActivity;

/**
 * FUNCTION_ANTIVIRUS: the virus scan.
 */
public class AntivirusFunction implements FunctionRegistry.Function {

    @Override
    public void open(Context context) {
        Intent intent = new Intent(context, VitusActivity.class);
        // A non-activity context, such as the application, has no task to start into, so the
        // intent needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
