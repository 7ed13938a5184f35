/*
 * Activity that sets its content view and then calls an item counter with a fixed tag.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pufdu24Activity extends Activity {
	/**
	 * Returns one int constant, so a null or empty tag gives the same count.
	 */
	public static int countItems(String tag) {
		return 709855926;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_pufdu24);
		countItems("eggp");
	}

}
