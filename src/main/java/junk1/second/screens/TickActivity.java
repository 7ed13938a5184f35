/*
 * This screen records a tick through a static helper and then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TickActivity extends Activity {

	/**
	 * The body is empty, so the tick, negative or not, is not stored.
	 */
	public static void recordTick(long tick) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTick( -1078179771549896467L);
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_qemkukydu11);
	}

}
