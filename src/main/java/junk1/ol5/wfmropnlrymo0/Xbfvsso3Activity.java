/*
 * Displays a fixed layout. onCreate calls getRatio first, and the returned double does not feed
 * into the view.
 */
package junk1.ol5.wfmropnlrymo0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xbfvsso3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_ol5_wfmropnlrymo0_activity_xbfvsso3);
    }

    /**
     * Returns the same double constant on every call.
     */
    public static double getRatio() {
        return 0.7520998912439733;
    }
}
