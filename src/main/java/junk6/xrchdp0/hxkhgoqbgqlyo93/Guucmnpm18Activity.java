/*
 * Shows one screen: onCreate inflates the layout first and then calls a static count method with
 * two floats, an int and a flag.
 */
package junk6.xrchdp0.hxkhgoqbgqlyo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Guucmnpm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xrchdp0_hxkhgoqbgqlyo93_activity_guucmnpm18);
        computeCount(0.46811026f, 0.332246f, -748079212, false);
    }

    /**
     * Returns a fixed int whatever the inputs, including the negative int passed from onCreate.
     */
    public static int computeCount(float v, float v1, int i, boolean b) {
        return 267761648;
    }
}
