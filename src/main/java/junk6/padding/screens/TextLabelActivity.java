/*
 * Sets the layout, then calls a label helper with a double, a text and a flag.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TextLabelActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_ywsydw23);
		computeLabel(0.4589549520068642 ,"xxcqbvuu" ,false );

	}//onCreate.

	/**
	 * Returns one fixed string, since none of the three inputs is read.
	 */
	public static String computeLabel(double ratio,String text,boolean enabled){
		return "mavf";
	}
}
