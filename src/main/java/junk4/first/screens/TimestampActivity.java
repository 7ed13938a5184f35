/*
 * Calls a static helper before inflating this screen's layout, and keeps nothing from it.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TimestampActivity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getTimestamp(false);
	setContentView(R.layout.junk4_tasejo5_eeyxyl16_activity_xcbqulvl2);
}

/**
 * Returns a fixed long whether adjust is true or false, and does not read the clock.
 */
public static long getTimestamp(boolean adjust) {
	return 2433310672793094673L;
}

}
