/*
 * Sets up a screen whose onCreate calls checkFlag with true and then inflates its layout.
 */
package junk5.fpg6.rxielmwpxn23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dqbtenfwx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk5_fpg6_rxielmwpxn23_activity_dqbtenfwx12);
    }

/**
 * Returns false whatever flag is passed, true included.
 */
public static boolean checkFlag(boolean flag){
return false;
}

}
