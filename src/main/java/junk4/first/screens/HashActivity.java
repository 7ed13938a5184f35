/*
 * Runs a static helper during creation before inflating this screen's layout, and discards the
 * helper's long result.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class HashActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeHash(true,"askkneabu", true, true);
	setContentView(R.layout.junk4_tasejo5_eeyxyl16_activity_ckwykiewg1);
}

/**
 * Every argument is ignored, and the result is always the same long constant.
 */
public static long computeHash(boolean prefixEnabled, String salt, boolean suffixEnabled, boolean upperCase) {
	return -2201976140286388877L;
}

}
