/*
 * Displays one fixed layout on creation after calling a helper that returns a fixed string.
 */
package junk5.gdjsf1.lkqkx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qntkaf4Activity extends Activity {

    /**
     * Neither argument is read, so null text cannot throw here.
     */
    public static String computeKey(int intValue, String text) {
        return "leejeatfk";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(1633000988, "mixrotgdq");
        setContentView(R.layout.junk5_gdjsf1_lkqkx92_activity_qntkaf4);
    }
}
