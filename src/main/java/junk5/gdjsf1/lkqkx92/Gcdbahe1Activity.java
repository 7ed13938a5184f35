/*
 * Inflates one fixed layout as this activity's content when it is created.
 */
package junk5.gdjsf1.lkqkx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gcdbahe1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gdjsf1_lkqkx92_activity_gcdbahe1);
    }
}
