/*
 * onCreate calls a static helper that returns a constant double and has no side effects, then sets
 * a fixed layout; swapping the two steps would not change behaviour.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fryyr23Activity extends Activity {
	public static double getDoubleValue(boolean enabled) {
		double number = 0.13473988382982982;
		return number;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(true);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_fryyr23);
    }
}
