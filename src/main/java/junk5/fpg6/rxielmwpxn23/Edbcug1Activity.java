/*
 * Sets up a screen whose onCreate calls isEnabled and then inflates its layout.
 */
package junk5.fpg6.rxielmwpxn23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Edbcug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_fpg6_rxielmwpxn23_activity_edbcug1);
    }

/**
 * Returns true on every call and reads no state.
 */
public static boolean isEnabled(){
return true;
}

}
