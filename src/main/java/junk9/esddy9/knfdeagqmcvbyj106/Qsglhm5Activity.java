/*
 * Builds a label string during creation and then displays its layout.
 */
package junk9.esddy9.knfdeagqmcvbyj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qsglhm5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String result = buildLabel(0.8428546610017414,-1659421375,"neetma");

		setContentView(R.layout.junk9_esddy9_knfdeagqmcvbyj106_activity_qsglhm5);
	}
	/**
	 * Ignores the double, the int and the text and returns the same string literal every time, so
	 * a null text causes no exception.
	 */
	static public String buildLabel(double doubleValue, int intValue, String text){
		return "tfuakymah";
	}
}
