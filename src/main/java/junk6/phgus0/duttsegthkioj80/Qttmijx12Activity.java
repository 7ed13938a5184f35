/*
 * Activity that sends a double and a boolean to a static float helper, then sets its fixed layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qttmijx12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromDoubleBool(0.7243300670525658, true);
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_qttmijx12);
	}
	
	/**
	 * Reads neither argument and always returns 0.9070389F.
	 */
	public static float floatFromDoubleBool(double amount, boolean flag) {
		return 0.9070389F;
	}

}
