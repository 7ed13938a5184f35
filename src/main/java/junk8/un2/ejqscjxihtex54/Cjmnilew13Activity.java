/*
 * Activity that calls validateCount with a fixed count in onCreate, then inflates its layout.
 */
package junk8.un2.ejqscjxihtex54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cjmnilew13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCount(453843230);
        setContentView(R.layout.junk8_un2_ejqscjxihtex54_activity_cjmnilew13);
    }

    /**
     * Accepts every count, negative or zero included, by always returning true.
     */
    public static boolean validateCount(int count) {
        return true;
    }
}
