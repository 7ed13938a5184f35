/*
 * Sets up a screen whose onCreate calls keyNumber with a string and then inflates its layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Liawxwu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyNumber("otega");
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_liawxwu0);
    }


/**
 * The string parameter is not read, and each call returns the same negative long, null input
 * included.
 */
public static long keyNumber(String amount){
return -6179541198802642388L;
}

}
