/*
 * Activity that calls checkScale with a fixed scale in onCreate, then inflates its layout.
 */
package junk8.un2.ejqscjxihtex54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ghgfqi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScale(0.9813661F);
        setContentView(R.layout.junk8_un2_ejqscjxihtex54_activity_ghgfqi19);
    }

    /**
     * Returns false for every scale, so even the value passed here, close to one, fails.
     */
    public static boolean checkScale(float scale) {
        return false;
    }
}
