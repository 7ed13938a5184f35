/*
 * Sets a fixed layout on creation, then calls a static helper whose result is the same constant
 * string for every combination of its three arguments.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Brlvdeqt17Activity extends Activity {
	public static String getText(int days, int id, double value) {
		String text = "phwht";
		return text;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_brlvdeqt17);
        getText( -510603287,-1455086784,0.4005137393401693);
    }
}
