package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Svuoid18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_svuoid18);
		// The call runs after the layout is set, and the order has no effect because the helper
		// reads and changes no state.
		computeValue(0.1309453910465499d, 0.8953879f, -1746436335, true);
	}
	public static double computeValue(double doubleValue, float floatValue, int intValue, boolean flag) {
		double result = 0.7717539383274461d;
		return result;
	}

}
