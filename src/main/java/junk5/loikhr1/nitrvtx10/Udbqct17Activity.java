/*
 * Activity that sets its layout and afterwards calls a no-argument helper returning a fixed int.
 */
package junk5.loikhr1.nitrvtx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Udbqct17Activity extends Activity {

    public static int computeInt() {
        return 1052141265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_loikhr1_nitrvtx10_activity_udbqct17);
        
        // Order relative to setContentView does not matter, as the helper reads no state and
        // changes none.
        Udbqct17Activity.computeInt();
        
    }
}
