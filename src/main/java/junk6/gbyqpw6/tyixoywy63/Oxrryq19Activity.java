/*
 * Activity that calls currentStamp once, ignores the value, and then inflates its layout.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Oxrryq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_oxrryq19);
    }

    /**
     * Returns the fixed long 7984286905872818167L on every call, not a clock reading.
     */
    public static long currentStamp() {
        return 7984286905872818167L;
    }
}
