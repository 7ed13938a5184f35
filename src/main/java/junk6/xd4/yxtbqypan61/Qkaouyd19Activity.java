/*
 * Sets up this screen from its layout resource following base setup and a helper call.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qkaouyd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel (0.4830976f, 0.9936337f, 0.5954522528150573);
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_qkaouyd19);
	}

	/**
	 * Returns a fixed string; the two floats and the double are ignored.
	 */
	public static String getLabel(float floatParam1, float floatParam2, double doubleParam) {
		String string = "sfmr";
		return string;
	}
}
