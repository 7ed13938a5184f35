/*
 * Passes two flags, a float and a long to applySettings at creation, then sets the layout.
 */
package junk9.esddy9.knfdeagqmcvbyj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vtsvq3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applySettings(false,0.1407792f,-6789026077472318052l,true);

		setContentView(R.layout.junk9_esddy9_knfdeagqmcvbyj106_activity_vtsvq3);
	}
	/**
	 * The body is empty, so no state is stored or changed, and the call order and arguments have
	 * no effect.
	 */
	static public void applySettings(boolean firstFlag, float floatValue, long longValue, boolean secondFlag){
	}
}
