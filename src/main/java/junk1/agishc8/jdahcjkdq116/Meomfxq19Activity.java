/*
 * Calls a static helper with four arguments, then sets the content view; the helper neither reads
 * its inputs nor changes any state.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Meomfxq19Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true,0.6270337F,0.39153072672931055,"senphkjy");
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_meomfxq19);
	}
	/**
	 * Returns a fixed long; a null text argument would be accepted because it is never read.
	 */
	public static long computeValue(boolean flag,float fraction,double amount,String text) {
		long result = 7818468300086820640L;
		return result;
	}

}
