/*
 * Displays a fixed layout. onCreate calls getLabel before inflating the view, and nothing on
 * screen depends on that call.
 */
package junk1.ol5.wfmropnlrymo0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Poywps4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_ol5_wfmropnlrymo0_activity_poywps4);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "drsglrsqph";
    }
}
