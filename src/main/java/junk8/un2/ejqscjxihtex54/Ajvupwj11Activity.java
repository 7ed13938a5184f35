/*
 * Activity that calls scaleIndex with a fixed scale in onCreate, then inflates its layout.
 */
package junk8.un2.ejqscjxihtex54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ajvupwj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(0.8515837F);
        setContentView(R.layout.junk8_un2_ejqscjxihtex54_activity_ajvupwj11);
    }

    /**
     * Returns one fixed negative int for any scale, so the result can never serve as an array
     * index.
     */
    public static int scaleIndex(float scale) {
        return -1971462078;
    }
}
