package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ybpevqdy17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(33590272, 0.74312013f, 697780856, true);
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_ybpevqdy17);
	}
	/**
	 * None of the four arguments is read, so every call returns one fixed long.
	 */
	public static long computeValue(int firstInt, float floatValue, int secondInt, boolean flag) {
		return 4035657654512915302L;
	}

}
