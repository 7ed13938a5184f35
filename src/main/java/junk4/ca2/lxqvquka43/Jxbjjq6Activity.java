/*
 * Before setting its fixed layout, onCreate calls a static helper that returns the same constant
 * string for all four arguments and changes no shared state.
 */
package junk4.ca2.lxqvquka43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jxbjjq6Activity extends Activity {
	public static String getText(float scale, boolean forward, double offset, double timeout) {
		String text = "emvhyetxm";
		return text;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(0.8853928f,false,0.07113750688149656,0.32058833148420185);
        setContentView(R.layout.junk4_ca2_lxqvquka43_activity_jxbjjq6);
    }
}
