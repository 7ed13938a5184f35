/*
 * Calls a helper that returns a fixed long, then sets the screen layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FloatIdActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.14202887f ,0.6324007f ,false );
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_jmomujnsa19);
	}//onCreate.

	/**
	 * Neither float nor the flag is read, so each call returns the same long.
	 */
	public static long computeId(float first,float second,boolean enabled){
		return 8945740400087807691L;
	}
}
