package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class BlankActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is read from savedInstanceState here; restoring it is left to the base class.
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_liuvjlo18);
	}//onCreate.
}
