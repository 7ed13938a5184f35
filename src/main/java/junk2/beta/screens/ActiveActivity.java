/*
 * Calls isActive with a fixed fraction and a false flag, then sets the content view from its
 * layout resource.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ActiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.57931095F,false);
        setContentView(R.layout.junk2_gqfb4_sfcuo84_activity_vwbtbbxxa15);
    }

    /**
     * The answer is true even with enabled set to false, because neither parameter is read.
     */
    public static boolean isActive(float fraction,boolean enabled){
  
        return true;
    }

}
