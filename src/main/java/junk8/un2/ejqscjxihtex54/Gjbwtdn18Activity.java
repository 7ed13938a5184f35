/*
 * Activity that calls pickCode with a fixed flag, key, float and double in onCreate, then inflates
 * its layout.
 */
package junk8.un2.ejqscjxihtex54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gjbwtdn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, "guu", 0.0763855F, 0.5769053536860222);
        setContentView(R.layout.junk8_un2_ejqscjxihtex54_activity_gjbwtdn18);
    }

    /**
     * Reads no parameter and returns one fixed negative int. The enabled flag does not change the
     * result.
     */
    public static int pickCode(boolean enabled, String key, float scale, double weight) {
        return -2058105270;
    }
}
