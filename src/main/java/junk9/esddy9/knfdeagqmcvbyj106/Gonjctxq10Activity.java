/*
 * Shows a single layout after calling checkEnabled during creation.
 */
package junk9.esddy9.knfdeagqmcvbyj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gonjctxq10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean result = checkEnabled();

		setContentView(R.layout.junk9_esddy9_knfdeagqmcvbyj106_activity_gonjctxq10);
	}
	/**
	 * Takes no input and always returns false, so onCreate gets false every time.
	 */
	static public boolean checkEnabled(){
		return false;
	}
}
