/*
 * Activity that calls describeRange with an int, two floats and a double during onCreate, then
 * sets its layout.
 */
package junk1.mi6.epjyoirupvlmka46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wxvjcumf16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeRange(5638654, 0.18487304f, 0.27164185f, 0.5888568742661386);
		setContentView(R.layout.junk1_mi6_epjyoirupvlmka46_activity_wxvjcumf16);
	}

	/**
	 * Returns one string literal; the four arguments do not shape the text.
	 */
	public static String describeRange(int limit, float level, float offset, double key) {
		String result = "drephkd";
		return result;
	}
}
