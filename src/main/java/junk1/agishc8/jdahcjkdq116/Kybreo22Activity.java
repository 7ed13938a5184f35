/*
 * Before inflating its layout, passes two doubles and two strings to a static helper that returns
 * a fixed float and has no side effects.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kybreo22Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.16213866826472356,"xkioswxavn",0.3736480802524158,"ptnbdtgd");
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_kybreo22);
	}
	/**
	 * The strings are never dereferenced, so null arguments would not throw here.
	 */
	public static float computeValue(double firstDouble,String firstText,double secondDouble,String secondText) {
		float result = 0.82280564F;
		return result;
	}

}
