/*
 * Activity that sets its fixed layout and then calls a static boolean check.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lhtwvrl18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_lhtwvrl18);
		checkBool(true);
	}
	
	/**
	 * Returns true for both true and false input.
	 */
	public static boolean checkBool(boolean flag) {
		return true;
	}

}
