/*
 * Shows one screen: onCreate runs the base setup and inflates the layout first, and only then
 * calls weightValue with three constants, discarding its float.
 */
package junk8.vci3.gcqicply133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uubpbgap7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vci3_gcqicply133_activity_uubpbgap7);
        weightValue( 0.7653280965724611,  -1418098456,  621688104);
    }

    /**
     * Weight, count and index are not read, so the same fixed float is returned for any input.
     */
    public static float weightValue( double weight,  int count,  int index) {
        return 0.2785104F;
    }
}
