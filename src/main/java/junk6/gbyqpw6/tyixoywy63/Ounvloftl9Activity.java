/*
 * Activity that calls calcOffset with a double, int, string and float, discards the float, then
 * sets its layout.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ounvloftl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.8260763602792226, -1657390923, "wkdgc", 0.06138146f);
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_ounvloftl9);
    }

    /**
     * Returns 0.41118038f whatever the inputs; step and base are not combined.
     */
    public static float calcOffset(double base, int step, String target, float score) {
        return 0.41118038f;
    }
}
