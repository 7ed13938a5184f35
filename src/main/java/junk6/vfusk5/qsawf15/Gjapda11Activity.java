/*
 * Sets up one screen from its layout resource, first calling a helper that only builds a string.
 */
package junk6.vfusk5.qsawf15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gjapda11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel (696741831, "onplvvhhk", 0.3013434123394858, 0.5625143240842071);
		setContentView(R.layout.junk6_vfusk5_qsawf15_activity_gjapda11);
	}

	public static String getLabel(int intParam, String string, double doubleParam1, double doubleParam2
	) {
		// Appends two literals to the first, yielding the same three-part string on every call.
		String string5= "qv"; 
string5+= "ctoh";
string5+= "g";
		return string5;
	}
}
