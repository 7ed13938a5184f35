/*
 * Android screen that calls an empty static method, then sets its own layout as content.
 */
package junk4.ogoxhq0.cmnwmqakcru40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Eabeavdoo6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk4_ogoxhq0_cmnwmqakcru40_activity_eabeavdoo6);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {
    }
}
