/*
 * Passes two strings, an int and a float to a static method, then inflates its layout.
 */
package junk7.isae6.ntjptyflp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gnhtnqpn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evalWeight("dtlwqcrq", "xahwhomg", 346949192, 0.51153386f);
        setContentView(R.layout.junk7_isae6_ntjptyflp41_activity_gnhtnqpn14);
    }

    /**
     * The result is a fixed double for every argument, so even null strings cause no exception.
     */
    public static double evalWeight(String key, String variant, int attempts, float bias) {
        return 0.8144658230455091;
    }
}
