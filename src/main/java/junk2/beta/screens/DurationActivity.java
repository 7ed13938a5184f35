/*
 * Calls getDuration with a false flag and a short literal text, then shows its layout resource.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(false,"vhbt");
        setContentView(R.layout.junk2_gqfb4_sfcuo84_activity_kvsvfhr16);
    }

    /**
     * Returns a fixed negative long for any flag and any text, a null text included, since neither
     * is read.
     */
    public static long getDuration(boolean enabled,String text){
        return -6801974421475280368L;
    }

}
