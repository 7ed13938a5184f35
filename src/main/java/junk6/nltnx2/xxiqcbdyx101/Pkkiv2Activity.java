/*
 * Activity that passes two longs to a static helper, then inflates its fixed layout.
 */
package junk6.nltnx2.xxiqcbdyx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pkkiv2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromLongs(5845417091550832429L, -1392570423006081835L);
		setContentView(R.layout.junk6_nltnx2_xxiqcbdyx101_activity_pkkiv2);
	}
	
	/**
	 * Reads neither long, so any inputs give the same value, 0.6252086586465193.
	 */
	public static double computeDoubleFromLongs(long first, long second) {
		return 0.6252086586465193;
	}

}
