package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lylllojqv22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-279046827255266355L, true, -1023005560, -1335646891);
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_lylllojqv22);
	}
	/**
	 * No argument affects the result, and the method returns the same float for every input.
	 */
	public static float computeValue(long longValue, boolean flag, int firstInt, int secondInt) {
		return 0.08696157f;
	}

}
