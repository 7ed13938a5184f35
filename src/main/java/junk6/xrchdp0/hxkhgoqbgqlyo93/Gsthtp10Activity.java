/*
 * Displays one screen after calling a static scale getter and then inflating the layout, and the
 * getter returns a constant float.
 */
package junk6.xrchdp0.hxkhgoqbgqlyo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gsthtp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_xrchdp0_hxkhgoqbgqlyo93_activity_gsthtp10);
    }

    /**
     * Holds no state, so repeated calls agree.
     */
    public static float getScale() {
        return 0.35113537f;
    }
}
