/*
 * Shows its layout on creation after passing a double, a string and two floats to a static method
 * that returns a constant long.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lfvhfmyw27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendToken(0.3624895176093551, "vytkelc", 0.724341f, 0.97572327f);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_lfvhfmyw27);
	}
	
	/**
	 * None of the four parameters is read, so a null b raises no exception and the result never
	 * varies.
	 */
	public static long blendToken(double a, String b, float c, float d) {
		return 129302442751715911L;
	}
}
