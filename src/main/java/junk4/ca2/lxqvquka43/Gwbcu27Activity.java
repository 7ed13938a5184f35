/*
 * Before inflating its fixed layout, onCreate calls a static helper that ignores its long argument
 * and returns one constant float, leaving no state behind.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gwbcu27Activity extends Activity {
	public static float getFloatValue(long id) {
		float number = 0.09345198f;
		return number;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue(8839017860481477530l);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_gwbcu27);
    }
}
