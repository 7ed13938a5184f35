/*
 * onCreate calls a static helper that returns false for every double and long argument, then
 * inflates the activity's fixed layout.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uyyefss10Activity extends Activity {
	public static boolean getBooleanValue(double duration, long index) {
		boolean bool = false;
		return bool;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBooleanValue( 0.6585543651747181,-9195839575852759776l);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_uyyefss10);
    }
}
