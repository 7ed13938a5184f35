/*
 * Activity whose creation runs a boolean helper before inflating its layout as the content view.
 */
package junk5.loikhr1.nitrvtx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Apcxelh19Activity extends Activity {

    public static boolean computeBoolean(float ratio, String str) {
        // Returns true for every ratio and string, including null, since neither argument is read.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Apcxelh19Activity.computeBoolean(0.6223684F, "edpwooia");

        setContentView(R.layout.junk5_loikhr1_nitrvtx10_activity_apcxelh19);
        
    }
}
