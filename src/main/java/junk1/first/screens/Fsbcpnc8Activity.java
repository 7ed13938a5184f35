/*
 * Activity that loads its layout first and only afterwards calls flushBuffer, reversing the order
 * most screens here use.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fsbcpnc8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_fsbcpnc8);
		flushBuffer();
	}

	public static void flushBuffer() {
		
	}
}
