package feature.module.battery.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import feature.module.common.FunctionRegistry;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;

/**
 * FUNCTION_BATTERY: the battery cooling, on the CPU cooling screen (it reads the battery temperature).
 */
public class BatteryFunction implements FunctionRegistry.Function {

    @Override
    public void open(Context context) {
        Intent intent = new Intent(context, CpuActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
