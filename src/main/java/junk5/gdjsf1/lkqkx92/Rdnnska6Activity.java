/*
 * Inflates one fixed layout as the activity's content on creation.
 */
package junk5.gdjsf1.lkqkx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rdnnska6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view, replacing anything set before.
        setContentView(R.layout.junk5_gdjsf1_lkqkx92_activity_rdnnska6);
    }
}
