/*
 * Sets up a screen whose onCreate calls constantDouble and then inflates its layout.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fgagksh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_fgagksh16);
    }


/**
 * Takes no input and returns the same double on each call, reading no state.
 */
public static double constantDouble(){
return 0.24492755708525793;
}	

}
