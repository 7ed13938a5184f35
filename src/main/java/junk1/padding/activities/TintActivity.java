/*
 * In onCreate, calls a static tint helper and then sets a fixed layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTint(0.14282721F, -7808080);
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_wijtgp23);
    }

    /**
     * Neither the factor nor the int is read; the same double constant is returned, and no view is
     * tinted.
     */
    public static double getTint(float factor, int number) {
        double result = 0.6128491111340767d;
        return result;
    }
}
