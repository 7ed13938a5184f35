/*
 * Shows one screen: onCreate runs the base setup, calls delayValue and ignores its result, then
 * inflates the layout.
 */
package junk8.vci3.gcqicply133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mvhcgg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayValue();
        setContentView(R.layout.junk8_vci3_gcqicply133_activity_mvhcgg16);
    }

    /**
     * Waits for nothing and returns the same fixed long each time.
     */
    public static long delayValue() {
        return -2701232433233062553L;
    }
}
