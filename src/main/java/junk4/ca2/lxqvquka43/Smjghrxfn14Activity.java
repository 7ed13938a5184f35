/*
 * Calls a static helper that returns true for every long, string and double argument, then
 * inflates the activity's single fixed layout; no state is shared.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Smjghrxfn14Activity extends Activity {
	public static boolean getBooleanValue(long index, String key, double duration) {
		boolean bool = true;
		return bool;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBooleanValue( -3610751450742916680l,"gvetusx",0.036228281614218205);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_smjghrxfn14);
    }
}
