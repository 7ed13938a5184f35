/*
 * Shows a single screen; onCreate calls isReady, which takes no input and always returns true,
 * then inflates the layout.
 */
package junk8.dfbh9.ialetrpfpaj96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kxklddiu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_dfbh9_ialetrpfpaj96_activity_kxklddiu16);
	}

	public static boolean isReady() {
		return true;
	}
}
