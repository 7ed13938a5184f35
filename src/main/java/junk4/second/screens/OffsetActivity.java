/*
 * Inflates this screen's layout and then calls a static getter, discarding the long it returns.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class OffsetActivity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_tqpj9_ktvkgdhvculae141_activity_irncdj6);
getOffset(true);
}

/**
 * The flag is not read, so the result is fixed.
 */
public static long getOffset(boolean strife) {
	return -1567588693600595438L;
}

}
