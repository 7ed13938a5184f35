/*
 * Inflates one layout as this activity's screen in onCreate, then calls a static helper whose
 * return value is not kept.
 */
package junk7.pvqj5.ifmpkxgyeq62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ciymocymp4Activity extends Activity {

    /**
     * Ignores the flag and label and returns a fixed constant, so a null label is harmless.
     */
    public static long evaluateLong(boolean flag, String label) {
        return -5493835978573170437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pvqj5_ifmpkxgyeq62_activity_ciymocymp4);
        evaluateLong(false, "qkjclhla");
    }
}
