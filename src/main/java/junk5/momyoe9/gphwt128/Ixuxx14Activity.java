/*
 * Activity that sets its layout and only then calls a no-argument helper returning false.
 */
package junk5.momyoe9.gphwt128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ixuxx14Activity extends Activity {

    public static boolean computeBoolean() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_momyoe9_gphwt128_activity_ixuxx14);
        
        // The helper reads no view, so running it after setContentView changes nothing on screen.
        Ixuxx14Activity.computeBoolean();
        
    }
}
