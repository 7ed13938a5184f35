/*
 * Activity that calls logEvent with fixed values before inflating its layout.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Okjytgv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.15819112076082642, "ngyfwmuki", 0.23376405f);
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_okjytgv18);
    }

    /**
     * Empty body: nothing is logged or written anywhere, whatever s holds.
     */
    public static void logEvent(double i, String s, float f) {}
}
