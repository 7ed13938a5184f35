/*
 * Activity that runs a string check through a static helper before setting its fixed layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ibctlnwn15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkString("vgfxukce");
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_ibctlnwn15);
	}
	
	/**
	 * Returns false for any string, null included, since the text is never read.
	 */
	public static boolean checkString(String text) {
		return false;
	}

}
