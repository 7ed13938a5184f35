/*
 * Calls a flag helper with two floats, a text and an int before setting the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TextFlagActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.6945182f ,"otkhledtuv" ,0.16729075f ,-1909015826 );
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_gcvuufrqr25);
	}//onCreate.

	/**
	 * Returns false whatever is passed, null text included.
	 */
	public static boolean computeFlag(float first,String text,float second,int count){
		return false;
	}
}
