/*
 * Shows one screen: onCreate runs the base setup, then calls seedValue and discards its result,
 * then inflates this screen's layout.
 */
package junk8.vci3.gcqicply133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dnnegtf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk8_vci3_gcqicply133_activity_dnnegtf4);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long seedValue() {
        return 1745588023415444900L;
    }
}
