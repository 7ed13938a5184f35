/*
 * Activity that calls a static float helper before setting its single fixed layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Afoao2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_afoao2);
	}
	
	/**
	 * Takes no input and always returns 0.57987726F.
	 */
	public static float computeFloat() {
		return 0.57987726F;
	}

}
