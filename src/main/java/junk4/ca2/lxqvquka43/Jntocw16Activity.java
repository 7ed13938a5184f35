/*
 * onCreate calls a static helper that returns a constant int for any float and boolean input, then
 * sets a fixed layout; neither step depends on the other.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jntocw16Activity extends Activity {
	public static int getIntValue(float scale, boolean forward) {
		int number = -1378756662;
		return number;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue( 0.0888679f,false);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_jntocw16);
    }
}
