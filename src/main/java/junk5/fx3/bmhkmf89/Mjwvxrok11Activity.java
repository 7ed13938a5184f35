/*
 * Sets up a screen whose onCreate calls halveValue with a double and then inflates its layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mjwvxrok11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halveValue(0.4734093785326291);
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_mjwvxrok11);
    }


/**
 * The seed is not read, so each call returns the same fixed double whatever is passed.
 */
public static double halveValue(double seed){
return 0.17059039522804942;
}

}
