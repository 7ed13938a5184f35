/*
 * Activity that inflates its layout first and then calls isInRange, ignoring the boolean it
 * returns.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kywovecvd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_kywovecvd24);
        isInRange(0.012392759f, 0.86666733f);
    }

    /**
     * Returns true even when value exceeds threshold; neither argument is compared.
     */
    public static boolean isInRange(float value, float threshold) {
        return true;
    }
}
