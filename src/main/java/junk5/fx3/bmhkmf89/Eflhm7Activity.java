/*
 * Sets up a screen whose onCreate calls mixValues with a long, a float and a double, then inflates
 * its layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Eflhm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-4196338486765102152L, 0.84829587F, 0.7996267162631582);
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_eflhm7);
    }

/**
 * Returns false for every input, and none of the three values is read or converted.
 */
public static boolean mixValues(long value1,float value2,double value3){
return false;
}

}
