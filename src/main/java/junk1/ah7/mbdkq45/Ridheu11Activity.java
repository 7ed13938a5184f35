/*
 * Sets this activity's layout, then calls a no-argument helper returning a fixed float whose value
 * is dropped.
 */
package junk1.ah7.mbdkq45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ridheu11Activity extends Activity {
    /**
     * Takes no input and always returns the same float.
     */
    public static float constantFloat() {
        return 0.7591586f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ah7_mbdkq45_activity_ridheu11);
        constantFloat();
    }
}
