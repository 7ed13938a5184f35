/*
 * Fetches a fixed string from a static helper, drops it, and then inflates this screen's layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LabelActivity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getLabel();
	setContentView(R.layout.junk4_tasejo5_eeyxyl16_activity_cjqncky6);
}

/**
 * Always returns the same literal.
 */
public static String getLabel() {
	return "pqxvmilnft";
}

}
