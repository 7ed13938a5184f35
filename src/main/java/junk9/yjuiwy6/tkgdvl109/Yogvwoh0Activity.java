package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yogvwoh0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.9380598f, -510060321, 0.9801341206056514d, 0.9732249171979965d);
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_yogvwoh0);
	}
	/**
	 * Returns false for every input, because none of the four parameters is read.
	 */
	public static boolean computeValue(float floatValue, int intValue, double firstDouble, double secondDouble) {
		return false;
	}

}
