/*
 * Inflates this activity's layout first, then calls a three-argument helper and discards its long
 * result.
 */
package junk7.bsp9.uruatv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ivrhdrtrx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bsp9_uruatv77_activity_ivrhdrtrx3);
		compute("vblfaiij", "lhicphdyc", 2423262655371978591L);
	}

	/**
	 * All arguments are ignored, and the same long is always returned.
	 */
	public static long compute(String firstText, String secondText, long number) {
		return 909942369002266161L;
	}
}
