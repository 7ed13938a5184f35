/*
 * Inflates a single layout once base setup and a helper call are done.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mggbijsjs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel();
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_mggbijsjs17);
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String getLabel() {
		String string5= "rfygi";
		return string5;
	}
}
