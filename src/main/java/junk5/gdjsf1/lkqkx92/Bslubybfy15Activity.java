/*
 * Displays one fixed layout on creation after calling a helper that returns a constant string.
 */
package junk5.gdjsf1.lkqkx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bslubybfy15Activity extends Activity {

    /**
     * Ignores both the text and the flag, so even null text yields the same result.
     */
    public static String computeLabel(String text, boolean flag) {
        return "ayprdjbqmq";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("giao", false);
        setContentView(R.layout.junk5_gdjsf1_lkqkx92_activity_bslubybfy15);
    }
}
