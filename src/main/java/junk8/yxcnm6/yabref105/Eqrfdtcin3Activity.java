/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, then calls resetState.
 */
package junk8.yxcnm6.yabref105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Eqrfdtcin3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxcnm6_yabref105_activity_eqrfdtcin3);
        resetState();
    }

    /**
     * The body is empty, so no state is cleared and repeated calls change nothing.
     */
    public static void resetState() {}
}
