/*
 * Before inflating its fixed layout, onCreate calls a static helper that returns one constant long
 * regardless of its two long, boolean and float arguments.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xwftue26Activity extends Activity {
	public static long getLongValue(long time, long timeout, boolean active, float angle) {
		long number = -6249382212073407018l;
		return number;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(1799720022676720441l,-6985775004304472300l,true,0.5501611f);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_xwftue26);
    }
}
