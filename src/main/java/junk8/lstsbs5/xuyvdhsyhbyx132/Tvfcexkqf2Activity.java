/*
 * Shows one screen, calling a static open check before inflating the layout.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tvfcexkqf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_tvfcexkqf2);
	}

	/**
	 * Always returns true; it takes no input.
	 */
	public static boolean isOpen() {
		return true;
	}
}
