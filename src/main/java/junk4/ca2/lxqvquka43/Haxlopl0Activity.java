/*
 * onCreate calls a parameterless static helper that returns a constant double, then inflates the
 * activity's single fixed layout; the helper touches no state.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Haxlopl0Activity extends Activity {
	public static double getDoubleValue() {
		double number = 0.6044080367913686;
		return number;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_haxlopl0);
    }
}
