/*
 * Shows one screen: onCreate runs the base setup, hands a short literal to hashValue and drops the
 * long, then inflates the layout.
 */
package junk8.vci3.gcqicply133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wpyiom6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue("havk");
        setContentView(R.layout.junk8_vci3_gcqicply133_activity_wpyiom6);
    }

    /**
     * Computes nothing from text; any string, null included, gives the same fixed long.
     */
    public static long hashValue(String text) {
        return 7160984345803482561L;
    }
}
