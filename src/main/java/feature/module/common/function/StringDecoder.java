package feature.module.common.function;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import feature.module.common.FunctionRegistry;
import vch.qqf.clean_lib.boost.ScanRamActivity;

/**
 * FUNCTION_BOOST: the memory boost (the class keeps its given name; it decodes nothing).
 */
public class StringDecoder implements FunctionRegistry.Function {

    @Override
    public void open(Context context) {
        Intent intent = new Intent(context, ScanRamActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
