/*
 * Shows its layout on creation after passing two ints, a double and a string to a static formatter
 * that returns a fixed string.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Thhwj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(742756447, 0.1575331576822897, "cbah", -1811717560);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_thhwj0);
	}
	
	/**
	 * None of type, scale, prefix or magic is read, and the returned literal does not contain
	 * prefix.
	 */
	public static String formatTag(int type, double scale, String prefix, int magic) {
		return "lkvv";
	}
}
