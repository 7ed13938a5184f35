/*
 * Shows one screen: onCreate runs the base setup, calls ratioValue with an int, a boolean and a
 * double and discards the float, then inflates the layout.
 */
package junk8.vci3.gcqicply133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ksvywgena15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue( -1833328422,  false,  0.7494096461373646);
        setContentView(R.layout.junk8_vci3_gcqicply133_activity_ksvywgena15);
    }

    /**
     * The result does not depend on count, enabled or weight; it is always the same fixed float.
     */
    public static float ratioValue( int count,  boolean enabled,  double weight) {
        return 0.24202847F;
    }
}
