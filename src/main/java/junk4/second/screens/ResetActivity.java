/*
 * Inflates this screen's layout and afterwards calls an empty static method.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ResetActivity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_tqpj9_ktvkgdhvculae141_activity_jauvgugc11);
reset();
}

/**
 * It has an empty body, so nothing is reset.
 */
public static void reset() {
}

}
