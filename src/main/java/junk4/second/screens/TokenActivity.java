/*
 * Inflates this screen's layout and then calls a static getter whose long result is dropped.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TokenActivity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_tqpj9_ktvkgdhvculae141_activity_wnpisw4);
getToken(true,"qfbrvm");
}

/**
 * Neither the flag nor the text affects the returned constant.
 */
public static long getToken(boolean enabled, String text) {
	return -809467187478112397L;
}

}
