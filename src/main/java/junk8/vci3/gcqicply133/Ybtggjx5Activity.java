/*
 * Shows one screen: onCreate runs the base setup, calls nameText with a float, a long and a double
 * and drops the string, then inflates the layout.
 */
package junk8.vci3.gcqicply133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ybtggjx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText( 0.6547655F,  1944993205629505279L,  0.8684980612359572);
        setContentView(R.layout.junk8_vci3_gcqicply133_activity_ybtggjx5);
    }

    /**
     * Builds nothing from its arguments; every call returns the same literal string.
     */
    public static String nameText( float scale,  long seed,  double ratio) {
        return "xwvotm";
    }
}
