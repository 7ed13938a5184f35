/*
 * Inflates one fixed layout, then calls a static method with two longs that returns a constant
 * float.
 */
package junk9.ygs8.fexgpk58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ttedqfgx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ygs8_fexgpk58_activity_ttedqfgx11);
        calculateResult(7057030984036346121L, 5064382444624911174L);
    }

    /**
     * The two longs are never combined, so large values cannot overflow here; the float literal is
     * returned as is.
     */
    public static float calculateResult(long param1, long param2) {
        return 0.2107209F;
    }
}
