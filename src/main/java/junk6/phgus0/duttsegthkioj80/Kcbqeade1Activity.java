/*
 * Activity that passes a float to an empty static method, then inflates its fixed layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kcbqeade1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runFloat(0.80529606F);
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_kcbqeade1);
	}
	
	/**
	 * The body is empty, so the float has no effect.
	 */
	public static void runFloat(float ratio) {
	}

}
