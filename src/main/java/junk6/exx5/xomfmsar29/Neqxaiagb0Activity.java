/*
 * Activity that passes fixed values to adjustSettings and then sets its content view.
 */
package junk6.exx5.xomfmsar29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Neqxaiagb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSettings(-1669059862, true, false, 0.35513622f);
        setContentView(R.layout.junk6_exx5_xomfmsar29_activity_neqxaiagb0);
    }

    /**
     * Empty body: the int, two booleans and float are accepted, but nothing is changed.
     */
    public static void adjustSettings(int i, boolean f, boolean f1, float f2) {}
}
