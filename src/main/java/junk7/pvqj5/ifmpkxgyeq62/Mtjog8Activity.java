/*
 * Passes a float to an empty static method, then inflates one layout as the activity's view.
 */
package junk7.pvqj5.ifmpkxgyeq62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mtjog8Activity extends Activity {

    /**
     * Has no body, so the argument has no effect.
     */
    public static void performAction(float seedFloat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.061986804F);
        setContentView(R.layout.junk7_pvqj5_ifmpkxgyeq62_activity_mtjog8);
    }
}
