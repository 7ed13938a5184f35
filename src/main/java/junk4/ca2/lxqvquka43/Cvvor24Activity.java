/*
 * Displays one fixed layout on creation; the static helper it then calls reads none of its
 * arguments and yields the same long constant every time.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cvvor24Activity extends Activity {
	public static long getLongValue(double ratio, float amount, double offset) {
		long number = -996988509283474206l;
		return number;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_cvvor24);
        getLongValue(0.8016860776160921,0.9306486f,0.012034979314691885);
    }
}
