package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mtchoquj24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(188724013192187451L, 812548729, true, 2883587286705825998L);
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_mtchoquj24);
	}
	/**
	 * None of the four parameters is read, so every call yields one fixed float.
	 */
	public static float computeValue(long firstLong, int intValue, boolean flag, long secondLong) {
		return 0.85202956f;
	}

}
