/*
 * Calls a static helper with fixed floats and a string before inflating this screen's layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class DelayActivity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeDelay(0.46809745f,0.78050953f,"cwmvrvdb");
	setContentView(R.layout.junk4_tqpj9_ktvkgdhvculae141_activity_dgpwew0);
}

/**
 * Returns a constant; base and variance are never read, so no delay is computed or applied.
 */
public static long computeDelay(float base, float variance, String context) {
	return 6902192991173483022L;
}

}
