/*
 * Reads a constant negative long from a static getter without keeping it, then sets one fixed
 * layout.
 */
package junk9.ygs8.fexgpk58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qqtuer1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue();
        setContentView(R.layout.junk9_ygs8_fexgpk58_activity_qqtuer1);
    }

    /**
     * Returns the same negative long literal on every call.
     */
    public static long getValue() {
        return -3262201617802831357L;
    }
}
