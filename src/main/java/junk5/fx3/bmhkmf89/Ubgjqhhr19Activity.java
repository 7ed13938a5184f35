/*
 * Sets up a screen whose onCreate calls passGate and then inflates its layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ubgjqhhr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passGate();
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_ubgjqhhr19);
    }


/**
 * Returns false on every call and reads no state, so no check is made.
 */
public static boolean passGate(){
return false;
}	

}
