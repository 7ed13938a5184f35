/*
 * onCreate first calls a static method with an empty body, so its two boolean arguments and its
 * float have no effect, then inflates a fixed layout.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ivvfolyxr5Activity extends Activity {
	public static void run(boolean enabled, boolean active, float offset) {
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run( false,true,0.5333716f);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_ivvfolyxr5);
    }
}
