/*
 * Runs a static check during creation, ignores its outcome and inflates this screen's layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ValidationActivity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isValid("axcyi", -2133187657, -1639344754, 0.97295517f);
	setContentView(R.layout.junk4_tasejo5_eeyxyl16_activity_hlugho7);
}

/**
 * Returns true for every input, so no combination of arguments can fail.
 */
public static boolean isValid(String input, int seed, int length, float weight) {
	return true;
}

}
