/*
 * Displays one screen: onCreate calls a static weight getter before inflating its layout.
 */
package junk6.xrchdp0.hxkhgoqbgqlyo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Icvdly0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk6_xrchdp0_hxkhgoqbgqlyo93_activity_icvdly0);
    }

    /**
     * Returns a constant float below one, with no inputs or shared state.
     */
    public static float getWeight() {
        return 0.9897073f;
    }
}
