/*
 * Calls a label helper with two floats, an int and a flag, then sets the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LabelActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.049214363f,-1789345735 ,0.4479431f ,false );
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_equsy6);
	}//onCreate.

	/**
	 * All four parameters are ignored, so the returned string never varies.
	 */
	public static String computeLabel(float first,int count,float second,boolean enabled){
		return "pxsnecph";
	}
}
