/*
 * Calls a static method with no arguments, drops its double, then inflates the activity's layout.
 */
package junk3.ivsiyv0.eoktejkfhe127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pndcmeiu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk3_ivsiyv0_eoktejkfhe127_activity_pndcmeiu12);
    }

    /**
     * Takes no input and always yields the same double constant.
     */
    public static double computeRate() { return 0.4186807607167161; }
}
