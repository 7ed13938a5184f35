/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, then calls gainValue
 * with a constant and discards the float.
 */
package junk8.vci3.gcqicply133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xprwfc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vci3_gcqicply133_activity_xprwfc13);
        gainValue( -3587305566845087138L);
    }

    /**
     * The count is not read, so each call returns the same fixed float.
     */
    public static float gainValue( long count) {
        return 0.91978115F;
    }
}
