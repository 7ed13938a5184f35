/*
 * Calls getRatio once during onCreate, before the layout resource is inflated as the content view.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_gp8_thbdvhlbmhbhg69_activity_uerxthoqt8);
    }

    /**
     * Returns a constant double between zero and one and computes nothing, so every call yields
     * the same value.
     */
    public static double getRatio(){

        return 0.7639379692092094;
    }

}
