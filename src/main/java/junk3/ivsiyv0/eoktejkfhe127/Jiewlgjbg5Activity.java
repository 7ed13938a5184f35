/*
 * Calls a static method, drops its float result, then sets one layout for the activity.
 */
package junk3.ivsiyv0.eoktejkfhe127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jiewlgjbg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1199412823);
        setContentView(R.layout.junk3_ivsiyv0_eoktejkfhe127_activity_jiewlgjbg5);
    }

    /**
     * The argument is ignored, so the result is always the same float constant.
     */
    public static float scaleFactor(int val) { return 0.32242602F; }
}
