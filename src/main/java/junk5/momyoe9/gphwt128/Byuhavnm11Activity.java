/*
 * Activity that shows its layout and then calls a one-flag boolean helper.
 */
package junk5.momyoe9.gphwt128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Byuhavnm11Activity extends Activity {

    public static boolean computeBoolean(boolean flag) {
        // Returns false even when passed true, as in the call below, since the flag is not read.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_momyoe9_gphwt128_activity_byuhavnm11);
        
        Byuhavnm11Activity.computeBoolean(true);
        
    }
}
