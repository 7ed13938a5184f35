/*
 * Activity that passes two floats and two doubles to a static helper, then sets its fixed layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Slbjgr27Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromMixed(0.8313385F, 0.08853965982435208, 0.7234817556617817, 0.9975132F);
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_slbjgr27);
	}
	
	/**
	 * Float and double arguments alike are never read, so every call returns 0.05782646F.
	 */
	public static float floatFromMixed(float first, double second, double third, float fourth) {
		return 0.05782646F;
	}

}
