/*
 * Inflates a fixed layout on creation and then calls a parameterless static method with an empty
 * body, which has no effect.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tkflbpytd19Activity extends Activity {
	public static void run() {
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_tkflbpytd19);
        run();
    }
}
