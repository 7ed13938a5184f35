/*
 * Inflates a fixed layout on creation, then calls a static helper that returns true for every pair
 * of long and boolean arguments, so nothing depends on it.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pigupj4Activity extends Activity {
	public static boolean getBooleanValue(long distance, boolean enabled) {
		boolean bool = true;
		return bool;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_pigupj4);
        getBooleanValue( 2409346497844328512l,true);
    }
}
