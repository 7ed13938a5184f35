/*
 * Sets up a screen whose onCreate calls codeValue with a long, a float and a string, then inflates
 * its layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vganpxn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue(1611640694674641342L, 0.924973F, "muguixyhd");
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_vganpxn8);
    }


/**
 * None of the three arguments is read, so the same negative int comes back for any input.
 */
public static int codeValue(long value1,float value2,String value3){
return -1159829877;
}

}
