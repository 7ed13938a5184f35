/*
 * Shows one screen: onCreate runs the base setup, calls timeStampValue and drops its result, then
 * inflates the layout.
 */
package junk8.vci3.gcqicply133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kimnha12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStampValue();
        setContentView(R.layout.junk8_vci3_gcqicply133_activity_kimnha12);
    }

    /**
     * Consults no clock or state; the same fixed long comes back on every call.
     */
    public static long timeStampValue() {
        return -9158434040241831782L;
    }
}
