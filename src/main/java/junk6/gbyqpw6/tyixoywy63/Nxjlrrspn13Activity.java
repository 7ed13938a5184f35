/*
 * Activity that calls selectName with an int and a fallback string, then sets its layout.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nxjlrrspn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectName(1762746644, "nfsgtrwblx");
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_nxjlrrspn13);
    }

    /**
     * Returns the same literal for every i; the fallback argument is never returned.
     */
    public static String selectName(int i, String fallback) {
        return "jio";
    }
}
