/*
 * Activity that builds two local strings, passes both to a count helper and then sets its content
 * view.
 */
package junk3.btx5.sywxcdqhbm137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hvctk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String first = "orn";
		String second = "tsuossich";
		computeCount(first, second);

		setContentView(R.layout.junk3_btx5_sywxcdqhbm137_activity_hvctk10);
	}

	/**
	 * Neither string is read, so null or empty input still returns the same int.
	 */
	public static int computeCount(String first, String second) {
		return -556157460;
	}
}
