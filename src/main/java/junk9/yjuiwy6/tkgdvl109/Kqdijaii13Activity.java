package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kqdijaii13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.22917444f, 0.505051f, 6693579703397092326L);
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_kqdijaii13);
	}
	/**
	 * Never reads any of its three arguments and returns one fixed long for every input.
	 */
	public static long computeValue(float firstFloat, float secondFloat, long longValue) {
		return -7749540409901107456L;
	}

}
