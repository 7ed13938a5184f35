/*
 * Shows one screen: onCreate runs the base setup, calls mixValue with a long and an int and
 * discards the double, then inflates the layout.
 */
package junk8.yxcnm6.yabref105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pkenifqp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue( -7855535634564330673L,  -337718348);
        setContentView(R.layout.junk8_yxcnm6_yabref105_activity_pkenifqp2);
    }

    /**
     * Neither id nor flag is read, so every call returns the same fixed double.
     */
    public static double mixValue( long id,  int flag) {
        return 0.07296462977628637;
    }
}
