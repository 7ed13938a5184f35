/*
 * Shows a fixed layout when created, then calls a static helper that returns a constant long and
 * has no side effects, so the order of the two calls does not matter.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dkcsq20Activity extends Activity {
	public static long getLongValue(float amount, int index) {
		long number = 8836899602216203126l;
		return number;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_dkcsq20);
        getLongValue( 0.15085214f,-507107443);
    }
}
