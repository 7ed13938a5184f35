/*
 * Activity that inflates its fixed layout, then passes a float to a static helper that returns a
 * long.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qbwwklb10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_qbwwklb10);
		longFromFloat(0.25885832F);
	}
	
	/**
	 * Returns 7895751700970369907L for every float value.
	 */
	public static long longFromFloat(float ratio) {
		return 7895751700970369907L;
	}

}
