/*
 * Calls a static helper with a negative int during creation and then inflates this screen's
 * layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RatioActivity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeRatio(-990406055);
	setContentView(R.layout.junk4_tqpj9_ktvkgdhvculae141_activity_hgwgqf7);
}

/**
 * Returns a fixed double without dividing or reading whole.
 */
public static double computeRatio(int whole) {
	return 0.231482110252765;
}

}
