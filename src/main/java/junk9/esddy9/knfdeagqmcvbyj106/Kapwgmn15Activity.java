/*
 * Calls computeScale with a long during creation, then inflates its layout.
 */
package junk9.esddy9.knfdeagqmcvbyj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kapwgmn15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double result = computeScale(-810381343887871852l);

		setContentView(R.layout.junk9_esddy9_knfdeagqmcvbyj106_activity_kapwgmn15);
	}
	/**
	 * Returns 0.5554630625213771 for any long, negative ones included.
	 */
	static public double computeScale(long longValue){
		return 0.5554630625213771;
	}
}
