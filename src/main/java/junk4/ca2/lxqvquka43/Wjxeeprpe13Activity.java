/*
 * onCreate calls a static helper that returns false for any string and long argument, then sets
 * the activity's single fixed layout.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wjxeeprpe13Activity extends Activity {
	public static boolean getBooleanValue(String name, long index) {
		boolean bool = false;
		return bool;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBooleanValue("xikweg",3676821171517162011l);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_wjxeeprpe13);
    }
}
