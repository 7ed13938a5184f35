/*
 * Activity that, after base setup, calls defaultCaption and then inflates its layout as the screen
 * content.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Eygabyyd3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultCaption();
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_eygabyyd3);
	}

	/**
	 * Always hands back the same string literal; it takes no input and has no side effects.
	 */
	public static String defaultCaption() {
		String result = "xblcruwkkh";
		return result;
	}
}
