/*
 * Calls an empty static method and then inflates one layout as the activity's content.
 */
package junk7.pvqj5.ifmpkxgyeq62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hhaynin5Activity extends Activity {

    public static void performAction() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the view is set.
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk7_pvqj5_ifmpkxgyeq62_activity_hhaynin5);
    }
}
