/*
 * Sets up a screen whose onCreate calls labelValue with a double and then inflates its layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Emvhhph22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelValue(0.269091279745896);
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_emvhhph22);
    }


/**
 * The seed is not read, so every call returns the same string.
 */
public static String labelValue(double seed){
return "gkjnwc";
}

}
