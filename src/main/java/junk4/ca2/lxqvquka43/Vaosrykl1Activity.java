/*
 * Calls a static helper that returns one constant float, ignoring the float passed in, before
 * inflating the activity's fixed layout.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vaosrykl1Activity extends Activity {
	public static float getFloatValue(float ratio) {
		float number = 0.15049922f;
		return number;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue( 0.06697744f);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_vaosrykl1);
    }
}
