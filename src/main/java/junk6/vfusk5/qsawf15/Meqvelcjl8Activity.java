/*
 * Builds its screen from a layout resource once base setup and a helper call finish.
 */
package junk6.vfusk5.qsawf15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Meqvelcjl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel (false, 0.3172817783293147, -7662122747640726942l, "aliof");
		setContentView(R.layout.junk6_vfusk5_qsawf15_activity_meqvelcjl8);
	}

	/**
	 * Returns one fixed string; none of the four parameters is read.
	 */
	public static String getLabel(boolean boo,double doubleParam,long longParam, String string) {
		String string1="wuc";
		return string1;
	}
}
