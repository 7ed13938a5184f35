package feature.module.common.function;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import feature.module.common.FunctionRegistry;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;

/**
 * FUNCTION_CPU: the CPU cooling; FUNCTION_BATTERY opens it too (the battery cooling, which reads the
 * battery temperature on the same screen).
 */
public class CpuFunction implements FunctionRegistry.Function {

    @Override
    public void open(Context context) {
        Intent intent = new Intent(context, CpuActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
