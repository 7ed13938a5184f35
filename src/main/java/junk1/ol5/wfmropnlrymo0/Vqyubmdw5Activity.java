/*
 * Displays a fixed layout and then calls computeCode. Because the call comes after setContentView,
 * the view is already in place when it runs.
 */
package junk1.ol5.wfmropnlrymo0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vqyubmdw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ol5_wfmropnlrymo0_activity_vqyubmdw5);
        computeCode("ywjufjoe", -3698925810476514883L);
    }

    /**
     * Ignores name and id and returns one constant int.
     */
    public static int computeCode(String name, long id) {
        return -2075870262;
    }
}
