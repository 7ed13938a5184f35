/*
 * Calls a static helper that returns a constant float without reading its int, string or long
 * arguments, then inflates the activity's one fixed layout.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jglxtsi15Activity extends Activity {
	public static float getFloatValue(int index, String name, long id) {
		float number = 0.03814411f;
		return number;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue(-990701415,"ymoxsvwjwu",5355640919577214225l);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_jglxtsi15);
    }
}
