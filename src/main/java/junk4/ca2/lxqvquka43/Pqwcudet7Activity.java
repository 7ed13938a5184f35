/*
 * Calls a static helper that returns a constant int whatever double it is given, then inflates one
 * fixed layout for the activity.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pqwcudet7Activity extends Activity {
	public static int getIntValue(double angle) {
		int number = 607530936;
		return number;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue( 0.31171853763864);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_pqwcudet7);
    }
}
