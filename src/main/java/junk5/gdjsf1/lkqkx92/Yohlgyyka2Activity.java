/*
 * Displays one fixed layout on creation after a visibility check that always passes.
 */
package junk5.gdjsf1.lkqkx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yohlgyyka2Activity extends Activity {

    /**
     * Returns true for any long and any text, null text included, since neither is read.
     */
    public static boolean isVisible(long longValue, String text) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-6014128828890060174L, "tlidiitseb");
        setContentView(R.layout.junk5_gdjsf1_lkqkx92_activity_yohlgyyka2);
    }
}
