/*
 * Sets the layout, then calls an id helper with a text, a flag and a float.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class IdActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_jbfabjk5);
		computeId("iooeipngg" ,false ,0.03364545f );
	}//onCreate.

	/**
	 * Returns one fixed long; null or empty text gives the same result.
	 */
	public static long computeId(String text,boolean enabled,float factor){
		return 6713299108280370998L;
	}
}
