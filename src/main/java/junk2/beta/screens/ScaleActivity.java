/*
 * Calls getScale with a false flag in onCreate before setting its content view from a layout
 * resource.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false);
        setContentView(R.layout.junk2_gqfb4_sfcuo84_activity_apydmjdd9);
    }

    /**
     * Returns a fixed float below one whether enabled is true or false, since the flag is never
     * read.
     */
    public static float getScale(boolean enabled){

        return 0.83837444F;
    }

}
