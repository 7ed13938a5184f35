/*
 * Calls the parameterless getOffset during onCreate and then sets its content view from a layout
 * resource.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk2_gp8_thbdvhlbmhbhg69_activity_vprctnx7);
    }

    /**
     * Takes no input and has no side effects, so it returns one fixed negative int each time.
     */
    public static int getOffset(){

        return -153227571;
    }

}
