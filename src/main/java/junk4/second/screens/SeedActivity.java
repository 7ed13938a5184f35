/*
 * Calls a static getter before inflating this screen's layout and ignores what it returns.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SeedActivity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getSeed(false);
	setContentView(R.layout.junk4_tqpj9_ktvkgdhvculae141_activity_fkwcrvxfm8);
}

/**
 * Returns the same long constant whether calf is true or false.
 */
public static long getSeed(boolean calf) {
	return 8310910587115812142L;
}

}
