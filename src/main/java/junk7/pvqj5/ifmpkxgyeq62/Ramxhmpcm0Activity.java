/*
 * Calls a static helper that returns a fixed int, then inflates a single layout as this activity's
 * screen.
 */
package junk7.pvqj5.ifmpkxgyeq62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ramxhmpcm0Activity extends Activity {

    /**
     * The double, int and boolean arguments are ignored, so no input range matters.
     */
    public static int evaluateInt(double seedDouble, int seedInt, boolean seedBoolean) {
        return 630174894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateInt(0.14135560122132007, 1388010423, true);
        setContentView(R.layout.junk7_pvqj5_ifmpkxgyeq62_activity_ramxhmpcm0);
    }
}
