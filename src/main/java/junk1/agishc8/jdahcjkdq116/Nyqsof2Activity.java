/*
 * Passes three false flags to a static helper before setting the layout; the helper's int is
 * constant and is not used for display.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nyqsof2Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false,false,false);
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_nyqsof2);
	}
	/**
	 * All eight flag combinations give the same result.
	 */
	public static int computeValue(boolean firstFlag,boolean secondFlag,boolean thirdFlag) {
		int result = 1442103701;
		return result;
	}

}
