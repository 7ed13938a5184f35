package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Waatdnt4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_waatdnt4);
		// The call comes after the layout is set, but the empty helper body makes the order
		// irrelevant.
		computeValue(0.5868476475603702d, 0.78996277f, "uvufulgk");
	}
	public static void computeValue(double doubleValue, float floatValue, String text) {
	}

}
