/*
 * Activity whose onCreate passes a string, a float and a negative long to sampleTimestamp, then
 * sets its own layout.
 */
package junk1.mi6.epjyoirupvlmka46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cjqrsyca2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleTimestamp("uegdp", 0.12669641f, -1566070130079852788L);
		setContentView(R.layout.junk1_mi6_epjyoirupvlmka46_activity_cjqrsyca2);
	}

	/**
	 * Returns one fixed positive long, whatever level, limit and max are; it does not read the
	 * clock.
	 */
	public static long sampleTimestamp(String level, float limit, long max) {
		long result = 9168938759373572253L;
		return result;
	}
}
