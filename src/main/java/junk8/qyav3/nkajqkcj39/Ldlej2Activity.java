/*
 * Activity that calls buildLabel with fixed sizes, seed and flag in onCreate, then inflates its
 * layout.
 */
package junk8.qyav3.nkajqkcj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ldlej2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1206827007, -412473504, -1359313963710063894L, true);
        setContentView(R.layout.junk8_qyav3_nkajqkcj39_activity_ldlej2);
    }

    /**
     * Returns the same string literal for every input. A negative width or height raises no error
     * because no parameter is read.
     */
    public static String buildLabel(int width, int height, long seed, boolean enabled) {
        return "evyqfqmska";
    }
}
