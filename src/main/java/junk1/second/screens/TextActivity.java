/*
 * This screen sets its layout and afterwards normalizes a text through a static helper.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TextActivity extends Activity {

	/**
	 * The input is not examined, so the same literal is returned for any text, null included.
	 */
	public static String normalizeText(String text) {
	return "fhvwclo";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_rpnnl1);
		normalizeText( "sqnfmucw");
	}

}
