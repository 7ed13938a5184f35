/*
 * Sets up a screen whose onCreate calls readDouble with two strings and then inflates its layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Oxrqm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble("pmexpct", "diiyvw");
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_oxrqm9);
    }


/**
 * Neither string is read or parsed, so each call returns the same double, even for null.
 */
public static double readDouble(String input_1,String input_2){
return 0.5539728053775307;
}

}
