/*
 * Calls an empty static method during creation and then inflates this screen's layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ScaleActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyScale("ppa", 0.621382f);
	setContentView(R.layout.junk4_tasejo5_eeyxyl16_activity_empjtvcg4);
}

/**
 * Has an empty body, so calling it has no effect.
 */
public static void applyScale(String prefix, float scaleFactor) {
}

}
