/*
 * Sets up a screen whose onCreate calls doNothing and then inflates its layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Opdtrntv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_opdtrntv3);
    }


/**
 * The body is empty, so the call in onCreate has no effect on the screen.
 */
public static void doNothing(){
}

}
