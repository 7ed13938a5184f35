/*
 * Activity whose onCreate calls measureSpacing with two fixed strings after the base setup, then
 * sets its layout resource.
 */
package junk1.mi6.epjyoirupvlmka46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ahblg0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureSpacing("eccyw", "nfslv");
		setContentView(R.layout.junk1_mi6_epjyoirupvlmka46_activity_ahblg0);
	}

	/**
	 * Returns a constant float; context and key are not inspected, so null is fine.
	 */
	public static float measureSpacing(String context, String key) {
		float result = 0.16621614f;
		return result;
	}
}
