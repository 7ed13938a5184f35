/*
 * Displays a fixed layout. onCreate calls getStamp first, and the returned long does not feed into
 * the view.
 */
package junk1.ol5.wfmropnlrymo0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xwamm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk1_ol5_wfmropnlrymo0_activity_xwamm0);
    }

    /**
     * Returns one fixed long on every call, not a clock reading.
     */
    public static long getStamp() {
        return 2918245810178673333L;
    }
}
