/*
 * Calls a helper with a float between two longs before setting the content view; the helper
 * returns a fixed float and alters no state.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xecnvri1Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(6269975040592051643L,0.31783324F,-7992512309784675557L);
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_xecnvri1);
	}
	/**
	 * The parameters are not read, so their large magnitudes cannot overflow anything here.
	 */
	public static float computeValue(long firstLong,float fraction,long secondLong) {
		float result = 0.13373828F;
		return result;
	}

}
