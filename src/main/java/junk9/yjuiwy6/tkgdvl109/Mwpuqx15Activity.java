package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mwpuqx15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1301536240);
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_mwpuqx15);
	}
	/**
	 * The body is empty, so the call reads and changes no state.
	 */
	public static void computeValue(int intValue) {
	}

}
