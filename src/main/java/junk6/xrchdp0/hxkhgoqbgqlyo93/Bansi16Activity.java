/*
 * Displays one screen: onCreate first calls a static interval method with a long and a flag, then
 * inflates the activity's layout.
 */
package junk6.xrchdp0.hxkhgoqbgqlyo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bansi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(8262349115799783667L, false);
        setContentView(R.layout.junk6_xrchdp0_hxkhgoqbgqlyo93_activity_bansi16);
    }

    /**
     * Returns the same constant for any long and boolean, since neither parameter is read.
     */
    public static double computeInterval(long l, boolean b) {
        return 0.3188270872417782;
    }
}
