/*
 * Displays a single layout after base setup and a call to an empty helper.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uxwkd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		apply (0.7844131596331355, 0.7411865f);
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_uxwkd16);
	}

	/**
	 * Empty body, so the double and float passed in have no effect.
	 */
	public static void apply(double doubleParam,float floatParam)
	{}
	
}
