/*
 * Calls a static helper once during creation, discards its long result and then inflates this
 * screen's layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class CodeActivity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getCode(true,"ofpnq",0.6358163f);
	setContentView(R.layout.junk4_tqpj9_ktvkgdhvculae141_activity_uaoif3);
}

/**
 * The result does not depend on any of its arguments.
 */
public static long getCode(boolean prefix, String input, float weight) {
	return 7171820375416164388L;
}

}
