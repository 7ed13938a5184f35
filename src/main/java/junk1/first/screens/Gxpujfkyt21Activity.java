/*
 * Activity whose onCreate, after the base setup, queries isMuted and then sets the screen layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gxpujfkyt21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isMuted();
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_gxpujfkyt21);
	}

	/**
	 * Reports false on every call; nothing is read or stored.
	 */
	public static boolean isMuted() {
		boolean result = false;
		return result;
	}
}
