/*
 * Activity that inflates its layout and then calls weighSamples with a fixed flag and three fixed
 * longs.
 */
package junk8.un2.ejqscjxihtex54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wpusr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_un2_ejqscjxihtex54_activity_wpusr1);
        weighSamples(1621447916239579153L, true, 3539397713965138716L, -2945928260805904555L);
    }

    /**
     * Returns one fixed double between zero and one. None of the three longs or the enabled flag
     * changes it.
     */
    public static double weighSamples(long first, boolean enabled, long second, long third) {
        return 0.18519814758951858;
    }
}
