/*
 * Inflates this screen's layout first and only afterwards calls a static helper, whose int result
 * is discarded.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class MeasureActivity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_tasejo5_eeyxyl16_activity_ldfanubgo3);
	measureSize(-371628428, 0.6661204890408574,"iauxd","afqnf");
}

/**
 * Returns one constant whatever count, ratio or strings are passed.
 */
public static int measureSize(int count, double ratio, String first, String second) {
	return 1864410437;
}

}
