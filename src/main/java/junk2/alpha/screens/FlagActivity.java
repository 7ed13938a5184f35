/*
 * Calls the parameterless getFlag and then sets its content view from one layout resource.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag();
        setContentView(R.layout.junk2_gp8_thbdvhlbmhbhg69_activity_fblio1);
    }

    /**
     * Has no inputs or side effects, so every call yields false.
     */
    public static boolean getFlag(){

        return false;
    }

}
