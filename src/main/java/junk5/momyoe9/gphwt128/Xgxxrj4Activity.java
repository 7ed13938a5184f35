/*
 * Activity that passes two long constants to a double helper in onCreate and then inflates its
 * layout resource.
 */
package junk5.momyoe9.gphwt128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xgxxrj4Activity extends Activity {

    public static double computeDouble(long first, long second) {
        // Neither long takes part in the result, so the value is fixed.
        return 0.7947474953554541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xgxxrj4Activity.computeDouble(-2093873166011986163L, 8351532947202762211L);

        setContentView(R.layout.junk5_momyoe9_gphwt128_activity_xgxxrj4);
        
    }
}
