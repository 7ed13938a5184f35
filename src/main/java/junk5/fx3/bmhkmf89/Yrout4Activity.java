/*
 * Sets up a screen whose onCreate calls pulseValue and then inflates its layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yrout4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseValue();
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_yrout4);
    }


/**
 * Takes no input and gives back one fixed double each time it runs.
 */
public static double pulseValue(){
return 0.27721872240408063;
}

}
