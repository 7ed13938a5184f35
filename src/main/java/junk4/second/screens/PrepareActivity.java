/*
 * Calls an empty static method before inflating this screen's layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class PrepareActivity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	prepare();
	setContentView(R.layout.junk4_tqpj9_ktvkgdhvculae141_activity_nupftr1);
}

/**
 * It has an empty body, so calling it changes no state.
 */
public static void prepare() {
}

}
