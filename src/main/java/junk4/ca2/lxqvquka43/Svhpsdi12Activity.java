/*
 * Sets a fixed layout on creation, then calls a static helper that returns the same int constant
 * for any boolean and double input, changing nothing.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Svhpsdi12Activity extends Activity {
	public static int getIntValue(boolean enabled, double ratio) {
		int number = 2131106612;
		return number;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_svhpsdi12);
        getIntValue( true,0.9814921830057887);
    }
}
