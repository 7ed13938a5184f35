/*
 * Sets up a screen whose onCreate calls computeScale and then inflates its layout.
 */
package junk5.fpg6.rxielmwpxn23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Atpwbb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.38945985F);
        setContentView(R.layout.junk5_fpg6_rxielmwpxn23_activity_atpwbb7);
    }

/**
 * Returns 0.13868272F for every flag and value, because neither argument is read.
 */
public static float computeScale(boolean flag,float value){
return 0.13868272F;
}

}
