/*
 * Inflates a single fixed layout in onCreate; the class keeps no state and has no other members.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ldnxeic15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_ldnxeic15);
    }

}
