/*
 * Inflates this screen's layout and then calls a static helper whose int result is not stored.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LevelActivity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_tqpj9_ktvkgdhvculae141_activity_jilmoiaq10);
computeLevel(true,0.4277894f,585686850);
}

/**
 * Returns one constant for every combination of arguments.
 */
public static int computeLevel(boolean m, float n, int o) {
	return 1384092135;
}

}
