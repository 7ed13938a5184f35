/*
 * Displays a fixed layout after calling reset, which has an empty body and changes no state.
 */
package junk1.qmrmfg7.xsbtymej86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rjywjavyy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_qmrmfg7_xsbtymej86_activity_rjywjavyy15);
    }

    public static void reset() {
    }
}
