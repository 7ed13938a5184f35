/*
 * Sets up a screen whose onCreate calls isOff and then inflates its layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Insjjb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOff();
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_insjjb21);
    }


/**
 * Returns false on every call and reads no state.
 */
public static boolean isOff(){
return false;
}

}
