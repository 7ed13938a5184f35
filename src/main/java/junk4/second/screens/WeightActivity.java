/*
 * Inflates this screen's layout and then calls a static getter, discarding its result.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class WeightActivity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_tqpj9_ktvkgdhvculae141_activity_qidhoacsw5);
getWeight();
}

/**
 * Always returns the same double constant.
 */
public static double getWeight() {
	return 0.21081145893969488;
}

}
