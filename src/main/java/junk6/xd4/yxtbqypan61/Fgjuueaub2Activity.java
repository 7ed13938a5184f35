/*
 * Sets its content from a layout resource once base setup and a helper call finish.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fgjuueaub2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel (7610331409394960611l);
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_fgjuueaub2);
	}

	/**
	 * Returns one fixed string for any long.
	 */
	public static String getLabel(long longParam) {
		String string5= "nmisnnycm";
		return string5;	}
}
