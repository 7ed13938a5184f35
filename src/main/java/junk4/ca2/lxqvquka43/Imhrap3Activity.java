/*
 * Inflates a fixed layout on creation, then calls a static helper that returns one constant double
 * whatever boolean, double and two float arguments it receives.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Imhrap3Activity extends Activity {
	public static double getDoubleValue(boolean done, double offset, float scale, float ratio) {
		double number = 0.9822240930101589;
		return number;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_imhrap3);
        getDoubleValue( true,0.772268911649827,0.4192202f,0.98512167f);
    }
}
