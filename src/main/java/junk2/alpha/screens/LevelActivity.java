/*
 * Calls getLevel with a false flag and a fixed fraction before showing its layout resource.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false,0.38292962F);
        setContentView(R.layout.junk2_gp8_thbdvhlbmhbhg69_activity_rkhdywo3);
    }

    /**
     * Neither enabled nor fraction changes the outcome, since the method returns a single positive
     * int constant.
     */
    public static int getLevel(boolean enabled,float fraction){

        return 778122950;
    }

}
