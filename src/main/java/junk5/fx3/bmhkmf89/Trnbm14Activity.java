/*
 * Sets up a screen whose onCreate calls logText with an int, a float and a string, then inflates
 * its layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Trnbm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logText(1092710661, 0.5490046F, "mkmaoqmu");
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_trnbm14);
    }


/**
 * The body is empty, so nothing is written anywhere and no state changes for any argument.
 */
public static void logText(int value1,float value2,String value3){

}

}
