/*
 * Shows one screen: onCreate runs the base setup and inflates the layout first, then calls
 * applyFlag with false.
 */
package junk8.vci3.gcqicply133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pfstmq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vci3_gcqicply133_activity_pfstmq14);
        applyFlag(false);
    }

    /**
     * The body is empty, so the flag changes nothing.
     */
    public static void applyFlag( boolean flag) {}
}
