/*
 * Inflates this screen's layout and then calls a static getter whose result is dropped.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class CapacityActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_tqpj9_ktvkgdhvculae141_activity_haoqlmp9);
	getCapacity();
}

/**
 * Always returns the same int constant.
 */
public static int getCapacity() {
	return 1658552898;
}

}
