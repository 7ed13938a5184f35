/*
 * Calls an empty parameterless static method, which has no effect, and then inflates the
 * activity's one fixed layout.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yftbptgs25Activity extends Activity {
	public static void run() {
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run();
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_yftbptgs25);
    }
}
