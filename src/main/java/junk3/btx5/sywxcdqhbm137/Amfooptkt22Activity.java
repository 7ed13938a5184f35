/*
 * Activity that passes a double and a float to a scale helper and then inflates its layout
 * resource.
 */
package junk3.btx5.sywxcdqhbm137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Amfooptkt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(0.3253467836013142d, 0.88884544F);

		setContentView(R.layout.junk3_btx5_sywxcdqhbm137_activity_amfooptkt22);
	}

	/**
	 * Returns a fixed float; value and ratio are never read, so NaN or infinite inputs give the
	 * same result.
	 */
	public static float computeScale(double value, float ratio) {
		return 0.44428486F;
	}
}
