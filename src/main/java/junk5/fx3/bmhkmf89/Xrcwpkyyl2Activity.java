/*
 * Sets up a screen whose onCreate calls waveValue and then inflates its layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xrcwpkyyl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waveValue();
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_xrcwpkyyl2);
    }


/**
 * Takes no input and returns the same double on each call, reading no state.
 */
public static double waveValue(){
return 0.22141352120513913;
}

}
