/*
 * Shows one screen: after the base setup, onCreate passes a constant to offsetValue, discards the
 * result and inflates the layout.
 */
package junk8.vci3.gcqicply133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Epvtlujg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue( -7613324054267134220L);
        setContentView(R.layout.junk8_vci3_gcqicply133_activity_epvtlujg0);
    }

    /**
     * The offset argument is not read, so every call yields the same fixed long.
     */
    public static long offsetValue( long offset) {
        return -3545920568222994884L;
    }
}
