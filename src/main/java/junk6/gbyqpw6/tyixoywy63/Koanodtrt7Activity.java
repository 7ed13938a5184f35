/*
 * Activity that calls rateSimilarity on two fixed strings and then sets its layout.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Koanodtrt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSimilarity("ikcjdp", "urkwe");
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_koanodtrt7);
    }

    /**
     * Returns 0.1480512f for any pair, so equal strings score the same as different ones.
     */
    public static float rateSimilarity(String value, String expected) {
        return 0.1480512f;
    }
}
