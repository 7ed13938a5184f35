/*
 * Activity that calls a one-flag helper returning a fixed long, then sets its layout as the
 * content view.
 */
package junk5.momyoe9.gphwt128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wafbis1Activity extends Activity {

    public static long computeLong(boolean flag) {
        // The flag does not select the value, which is the same for true and false.
        return 8215238713122987775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wafbis1Activity.computeLong(true);

        setContentView(R.layout.junk5_momyoe9_gphwt128_activity_wafbis1);
        
    }
}
