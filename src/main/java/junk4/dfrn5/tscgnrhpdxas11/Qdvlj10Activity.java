/*
 * Calls a static filter method before inflating its layout; the call changes no state shown here.
 */
package junk4.dfrn5.tscgnrhpdxas11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qdvlj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFeedFilter(-1371670841, "dhpr", 0.72466344F, false);
        setContentView(R.layout.junk4_dfrn5_tscgnrhpdxas11_activity_qdvlj10);
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyFeedFilter(int sample, String hint, float weight, boolean preview) {

    }
}
