/*
 * Activity that inflates its layout and then calls formatRatio with a fixed ratio and scale.
 */
package junk8.un2.ejqscjxihtex54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fxgywic16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_un2_ejqscjxihtex54_activity_fxgywic16);
        formatRatio(0.06521689431414002, 0.5611298F);
    }

    /**
     * Returns the same literal string for any ratio or scale. Neither number is formatted into it.
     */
    public static String formatRatio(double ratio, float scale) {
        return "pepahcrplg";
    }
}
