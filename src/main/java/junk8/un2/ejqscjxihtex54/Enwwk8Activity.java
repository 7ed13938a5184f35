/*
 * Activity that inflates its layout and then calls validateStamp with a fixed negative long.
 */
package junk8.un2.ejqscjxihtex54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Enwwk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_un2_ejqscjxihtex54_activity_enwwk8);
        validateStamp(-3162853892943724472L);
    }

    /**
     * Returns true for any stamp, so negative values like the one passed here also pass.
     */
    public static boolean validateStamp(long stamp) {
        return true;
    }
}
