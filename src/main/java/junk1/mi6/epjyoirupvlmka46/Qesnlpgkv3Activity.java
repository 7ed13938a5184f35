/*
 * Activity whose onCreate sets its layout and only then calls isCacheWarm.
 */
package junk1.mi6.epjyoirupvlmka46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qesnlpgkv3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_mi6_epjyoirupvlmka46_activity_qesnlpgkv3);
		isCacheWarm();
	}

	/**
	 * Reports false on every call; it checks no cache.
	 */
	public static boolean isCacheWarm() {
		boolean result = false;
		return result;
	}
}
