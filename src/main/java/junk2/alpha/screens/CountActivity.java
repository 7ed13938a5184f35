/*
 * Calls getCount with fixed literals before setting the content view, so the call finishes before
 * the layout is inflated.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.9443483138762708,false,3263284965993044090L);
        setContentView(R.layout.junk2_gp8_thbdvhlbmhbhg69_activity_brgkwc6);
    }

    /**
     * The result never depends on factor, enabled or seed, because all three are ignored and one
     * negative constant comes back.
     */
    public static int getCount(double factor,boolean enabled,
                             long seed){
    
        return -971313849;
    }

}
