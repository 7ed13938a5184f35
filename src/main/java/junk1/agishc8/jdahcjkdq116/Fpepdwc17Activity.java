/*
 * Calls a static helper with two floats and an int before inflating its layout; the helper returns
 * a constant and leaves the screen unaffected.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fpepdwc17Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.3052345F,0.65156347F,447376455);
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_fpepdwc17);
	}
	/**
	 * None of the three parameters is read.
	 */
	public static int computeValue(float firstFloat,float secondFloat,int number) {
		int result = 29657135;
		return result;
	}

}
