/*
 * Calls a helper that maps a boolean to a float, then shows the layout.
 */
package junk5.iwh1.jysticsm76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Odqakpbp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);

        setContentView(R.layout.junk5_iwh1_jysticsm76_activity_odqakpbp7);
    }

    /**
     * Gives the same float for true and false alike, so the flag has no effect.
     */
    public static float compute(boolean flag){
        return 0.78816205F;
    }


}
