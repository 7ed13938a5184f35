/*
 * Calls isVisible with a negative literal count and a true flag, then inflates its layout
 * resource.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class VisibleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1518164850,true);
        setContentView(R.layout.junk2_gqfb4_sfcuo84_activity_cbaju3);
    }

    /**
     * Returns false for every count and flag, since neither parameter is read.
     */
    public static boolean isVisible(int count,boolean enabled){
        return false;
    }

}
