/*
 * Activity that inflates one fixed layout in onCreate after calling a static helper that takes no
 * input.
 */
package junk6.nltnx2.xxiqcbdyx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Clsyldxva0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk6_nltnx2_xxiqcbdyx101_activity_clsyldxva0);
	}
	
	/**
	 * Always returns 0.49120563F and reads no state.
	 */
	public static float computeFloat() {
		return 0.49120563F;
	}

}
