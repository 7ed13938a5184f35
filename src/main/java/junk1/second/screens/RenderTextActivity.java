/*
 * Activity whose onCreate renders constant text with a size and bold flag via a static method,
 * then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RenderTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText("swl",0.016741063390234845,false);
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_uheyxml10);
	}

	/**
	 * Returns the same literal regardless of the input text, size or bold flag.
	 */
	public static String renderText(String text, double size, boolean bold) {
		return "pocktqoduk";
	}
}
