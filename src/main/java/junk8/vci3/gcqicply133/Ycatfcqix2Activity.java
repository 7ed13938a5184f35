/*
 * Shows one screen: onCreate runs the base setup, calls flagValue with false and ignores its
 * result, then inflates the layout.
 */
package junk8.vci3.gcqicply133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ycatfcqix2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagValue(false);
        setContentView(R.layout.junk8_vci3_gcqicply133_activity_ycatfcqix2);
    }

    /**
     * The enabled argument is not read, so true and false give the same fixed long.
     */
    public static long flagValue( boolean enabled) {
        return 4002933037385520607L;
    }
}
