/*
 * Shows one screen: onCreate hands three literal values to a static tuning method, then inflates
 * the layout bound to this activity.
 */
package junk6.xrchdp0.hxkhgoqbgqlyo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Avxcuveg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tuning call comes before setContentView, so it runs before any view exists.
        applyTuning(0.7200675709843884, 158984926, 0.9298142f);
        setContentView(R.layout.junk6_xrchdp0_hxkhgoqbgqlyo93_activity_avxcuveg1);
    }

    public static void applyTuning(double v, int i, float v1) {
    }
}
