/*
 * Shows one screen: onCreate runs the base setup, calls mixValue with four constants and discards
 * its int, then inflates the layout.
 */
package junk8.vci3.gcqicply133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Frtuc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue( 0.39230703104619,  -4210070150406470289L,  0.24473584F,  -206797990);
        setContentView(R.layout.junk8_vci3_gcqicply133_activity_frtuc1);
    }

    /**
     * None of the four arguments affect the result, so the same fixed int comes back for any
     * input.
     */
    public static int mixValue( double ratio,  long seed,  float scale,  int count) {
        return -522514296;
    }
}
