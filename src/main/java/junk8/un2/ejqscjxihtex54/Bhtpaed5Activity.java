/*
 * Activity that inflates its layout first and then calls resetState.
 */
package junk8.un2.ejqscjxihtex54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bhtpaed5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_un2_ejqscjxihtex54_activity_bhtpaed5);
        resetState();
    }

    /**
     * The body is empty and the class holds no state, so calling it after setContentView has no
     * effect.
     */
    public static void resetState() {
    }
}
