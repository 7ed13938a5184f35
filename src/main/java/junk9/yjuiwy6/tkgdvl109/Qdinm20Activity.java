package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qdinm20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(287795058, 0.7533568f);
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_qdinm20);
	}
	/**
	 * The body is empty, so the call reads and changes no state.
	 */
	public static void computeValue(int intValue, float floatValue) {
	}

}
