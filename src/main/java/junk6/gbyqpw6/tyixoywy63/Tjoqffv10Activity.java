/*
 * Activity that inflates its layout and afterwards calls toggleMode(true).
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tjoqffv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_tjoqffv10);
        toggleMode(true);
    }

    /**
     * Empty body; no mode is stored, so repeated calls do nothing.
     */
    public static void toggleMode(boolean b) {}
}
