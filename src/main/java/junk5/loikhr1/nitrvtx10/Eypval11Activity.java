/*
 * Activity that invokes a no-argument boolean helper in onCreate before setting its layout
 * resource as content.
 */
package junk5.loikhr1.nitrvtx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Eypval11Activity extends Activity {

    public static boolean computeBoolean() {
        // The value is constant, and calling the method has no side effect.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eypval11Activity.computeBoolean();

        setContentView(R.layout.junk5_loikhr1_nitrvtx10_activity_eypval11);
        
    }
}
