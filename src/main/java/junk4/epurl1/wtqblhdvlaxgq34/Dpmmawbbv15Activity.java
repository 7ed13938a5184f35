/*
 * Inflates its layout, then calls a static clearing method whose body is empty.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dpmmawbbv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_dpmmawbbv15);
        clearNotes();
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearNotes() {

    }
}
