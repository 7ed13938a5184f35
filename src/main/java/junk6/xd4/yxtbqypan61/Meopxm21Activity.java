/*
 * Shows one layout after base setup and a helper that returns a constant float.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Meopxm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScale (false, 0.13903242f);
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_meopxm21);
	}

	/**
	 * Neither argument affects the result.
	 */
	public static float getScale(boolean boo,float floatParam) {
		 float float5= 0.056286633f;
		return float5;	}
}
