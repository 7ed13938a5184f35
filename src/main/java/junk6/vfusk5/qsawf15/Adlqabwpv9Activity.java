/*
 * Builds a screen from one layout resource after base Activity setup, calling a static helper
 * first.
 */
package junk6.vfusk5.qsawf15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Adlqabwpv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel (true, 0.6926482752749354, "fke");
		setContentView(R.layout.junk6_vfusk5_qsawf15_activity_adlqabwpv9);
	}

	/**
	 * Ignores its arguments and returns one fixed string.
	 */
	public static String getLabel(boolean boo,double doubleParam,String string) {
		String string1="jlo";
		return string1;
	}
}
