/*
 * Inflates its layout, then hands two long literals to a static method with an empty body.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Imrrq18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_imrrq18);
		absorbPair(8639216104500771775L, 7332241997542345110L);
	}
	
	/**
	 * Neither argument is stored or read, so the call leaves no state behind and its order
	 * relative to setContentView does not matter.
	 */
	public static void absorbPair(long first, long second) {
		
	}
}
