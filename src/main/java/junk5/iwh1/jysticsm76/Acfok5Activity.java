/*
 * Calls a four-argument static helper, then sets the layout; super.onCreate runs first, as Android
 * requires of an overriding onCreate.
 */
package junk5.iwh1.jysticsm76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Acfok5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.9747322577166893, 4140085748143132766L, 1458891109);

        setContentView(R.layout.junk5_iwh1_jysticsm76_activity_acfok5);
    }

    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int compute(boolean flag, double doubleValue, long longValue, int number){
        return -653305502;
    }


}
