/*
 * Shows one screen: onCreate runs the base setup, calls counterValue without using its result,
 * then inflates the layout.
 */
package junk8.vci3.gcqicply133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jxnnbp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counterValue();
        setContentView(R.layout.junk8_vci3_gcqicply133_activity_jxnnbp11);
    }

    /**
     * Keeps no counter; each call returns the same fixed int.
     */
    public static int counterValue() {
        return -459992693;
    }
}
