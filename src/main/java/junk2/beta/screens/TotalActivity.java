/*
 * Calls the parameterless getTotal during onCreate, then sets its content view from a layout
 * resource.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk2_gqfb4_sfcuo84_activity_eexpbl7);
    }

    /**
     * Returns a fixed negative int and sums nothing, so each call gives the same result.
     */
    public static int getTotal(){
        return -2017150486;
    }

}
