/*
 * Calls isLocked with a literal factor, a false flag and a negative seed, then shows its layout
 * resource.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LockedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.5917526120627409,false,-7967027105718495306L);
        setContentView(R.layout.junk2_gqfb4_sfcuo84_activity_hjtuw11);
    }

    /**
     * Always returns false, since factor, enabled and seed are all ignored and no other state is
     * consulted.
     */
    public static boolean isLocked(double factor,boolean enabled,
                                  long seed){
  
        return false;
    }

}
