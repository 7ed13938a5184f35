/*
 * Inflates a single layout as this Activity's content once base setup in onCreate is done.
 */
package junk6.vfusk5.qsawf15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Flabifbq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel (0.91043234f);
		setContentView(R.layout.junk6_vfusk5_qsawf15_activity_flabifbq6);
	}

	/**
	 * Returns a constant string; the float argument plays no part.
	 */
	public static String getLabel(float floatParam) {
		String string = "qijnglpb";
		return string;
	}
}
