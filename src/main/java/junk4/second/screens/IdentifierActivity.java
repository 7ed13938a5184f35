/*
 * Calls a static getter during creation, keeps nothing from it and inflates this screen's layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class IdentifierActivity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getIdentifier();
	setContentView(R.layout.junk4_tqpj9_ktvkgdhvculae141_activity_srqevnvfr12);
}

/**
 * Returns the same negative long constant.
 */
public static long getIdentifier() {
	return -1897824070385165736L;
}

}
