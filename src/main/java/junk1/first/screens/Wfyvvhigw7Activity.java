/*
 * Activity whose onCreate runs the base setup, queries isPlaying, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wfyvvhigw7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isPlaying();
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_wfyvvhigw7);
	}

	/**
	 * Returns false on every call; it reads no playback state.
	 */
	public static boolean isPlaying() {
		boolean result = false;
		return result;
	}
}
