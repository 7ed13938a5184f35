/*
 * On creation it passes a local string to a static helper, then shows its layout.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hfwagvca8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String result = "nbv";
		echoText(result);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_hfwagvca8);
	}
	
	/**
	 * msg is neither read nor returned, and a fixed string comes back for any input, null
	 * included.
	 */
	public static String echoText(String msg) {
		return "xkvbupbn";
	}
}
