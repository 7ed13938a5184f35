/*
 * Calls a static helper once during creation and then inflates this screen's layout; the helper's
 * result is not kept.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class CountActivity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	countItems(0.6174111240293988,"jsvtogvuco",0.1433562346518763);
	setContentView(R.layout.junk4_tasejo5_eeyxyl16_activity_kjstjcpdo0);
}

/**
 * Returns the same constant for any arguments.
 */
public static int countItems(double threshold, String input, double factor) {
	return 411087674;
}

}
