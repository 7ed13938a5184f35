/*
 * Inflates one fixed layout in onCreate and keeps no state.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hyhkxofus16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_hyhkxofus16);
    }

}
