/*
 * Shows a single screen by inflating its layout resource, then passes a fixed number to apply,
 * whose body is empty.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FirstScreenFiveActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bxee1_cvetmurxcd129_activity_fsyolmp5);
		apply(0.09552745180813094);
	}
	public static void apply(double value) {
	}

}
