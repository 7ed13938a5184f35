/*
 * Activity that calls storeEntry with a fixed key, weight and stamp in onCreate, then inflates its
 * layout.
 */
package junk8.un2.ejqscjxihtex54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vifqsbj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("ntdmyuuw", 0.56765157F, 8298362866344764919L);
        setContentView(R.layout.junk8_un2_ejqscjxihtex54_activity_vifqsbj10);
    }

    /**
     * The body is empty. Nothing is stored, so later code has no entry to read, and a null key
     * raises no error.
     */
    public static void storeEntry(String key, float weight, long stamp) {
    }
}
