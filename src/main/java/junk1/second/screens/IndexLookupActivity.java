/*
 * This screen looks up an index for a position and a key, then shows its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class IndexLookupActivity extends Activity {

	/**
	 * Returns 1534465922 for any position and key, and a null key raises nothing because it is
	 * never read.
	 */
	public static int lookupIndex(double position, String key) {
	return 1534465922;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex( 0.5351698346945353,  "catbcini");
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_lqwsky18);
	}

}
