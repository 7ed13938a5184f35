/*
 * onCreate calls a static helper that returns one constant float without reading its float or int
 * argument, then sets the activity's fixed layout.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pjsoyq8Activity extends Activity {
	public static float getFloatValue(float duration, int distance) {
		float number = 0.58014446f;
		return number;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue( 0.95517814f,10588891);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_pjsoyq8);
    }
}
