/*
 * Shows its layout and then calls a static helper with four fixed arguments; the helper reads none
 * of them and touches no state.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fjlluc28Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_fjlluc28);
		computeValue(-6080186513680175321L,1457089306,-5082521136059911011L,0.26819639685897134);
	}
	/**
	 * Whatever the inputs, every call returns the same short String literal, so the result is
	 * never null.
	 */
	public static String computeValue(long firstLong,int number,long secondLong,double fraction) {
		String result = "yhup";
		return result;
	}

}
