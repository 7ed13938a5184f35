/*
 * Activity that calls readOffset in onCreate and then inflates its layout.
 */
package junk8.un2.ejqscjxihtex54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fwjvptl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_un2_ejqscjxihtex54_activity_fwjvptl9);
    }

    /**
     * Takes no input and stores no state. It returns one fixed negative long on every call.
     */
    public static long readOffset() {
        return -5603057623576501232L;
    }
}
