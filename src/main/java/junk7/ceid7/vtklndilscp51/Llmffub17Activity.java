/*
 * Passes a string to a helper, ignores the long it returns, and inflates this activity's layout.
 */
package junk7.ceid7.vtklndilscp51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Llmffub17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("gcvyhfur");
		setContentView(R.layout.junk7_ceid7_vtklndilscp51_activity_llmffub17);
	}

	/**
	 * The text is not read, and the long is fixed.
	 */
	public static long compute(String text) {
		return 1552749035761508470L;
	}
}
