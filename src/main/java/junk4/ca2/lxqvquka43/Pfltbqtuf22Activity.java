/*
 * onCreate calls a static helper that always returns false, whatever int and string it gets, and
 * then inflates the activity's fixed layout.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pfltbqtuf22Activity extends Activity {
	public static boolean getBooleanValue(int time, String key) {
		boolean bool = false;
		return bool;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBooleanValue(-1789030173,"jnndqv");
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_pfltbqtuf22);
    }
}
