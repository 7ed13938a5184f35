/*
 * Calls a static helper that returns a constant long for any int argument, then inflates a fixed
 * layout; the helper has no side effects.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ottimqhp21Activity extends Activity {
	public static long getLongValue(int id) {
		long number = 1893515648680998688l;
		return number;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(-1280976353);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_ottimqhp21);
    }
}
