/*
 * Calls a static method with fixed arguments, then inflates this activity's layout.
 */
package junk7.fy6.jslcw47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vuokvrbn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.11036434686217278, 1291813425);
        setContentView(R.layout.junk7_fy6_jslcw47_activity_vuokvrbn4);
    }

    /**
     * Has an empty body, so whatever scale and retries are passed has no effect.
     */
    public static void applyScale(double scale, int retries) {}
}
