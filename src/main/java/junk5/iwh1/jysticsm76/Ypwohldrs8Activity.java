/*
 * Passes two longs and an int to a helper, then sets the layout as the screen content.
 */
package junk5.iwh1.jysticsm76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ypwohldrs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-934898267609070109L, -833586943, -525799146155656688L);

        setContentView(R.layout.junk5_iwh1_jysticsm76_activity_ypwohldrs8);
    }

    /**
     * Returns one float constant, whatever values first, number and second hold.
     */
    public static float compute(long first, int number, long second){
        return 0.3391117F;
    }


}
