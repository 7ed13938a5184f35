/*
 * Shows one screen: onCreate runs the base setup, calls validState with a float and ignores the
 * answer, then inflates the layout.
 */
package junk8.vci3.gcqicply133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xouje3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validState( 0.96719974F);
        setContentView(R.layout.junk8_vci3_gcqicply133_activity_xouje3);
    }

    /**
     * Returns true for every input, including NaN.
     */
    public static boolean validState( float flag) {
        return true;
    }
}
