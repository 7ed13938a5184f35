/*
 * Inflates a single fixed layout when the activity is created, then calls a static helper that
 * returns one constant string regardless of its arguments.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Aewblxxu18Activity extends Activity {
	public static String getText(float amount, double ratio) {
		String text = "qjxbkjibr";
		return text;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_aewblxxu18);
        getText( 0.24108213f,0.6364456774839263);
    }
}
