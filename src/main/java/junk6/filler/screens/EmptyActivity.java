package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class EmptyActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Beyond the base setup, this screen only inflates its layout and holds no state.
		setContentView(R.layout.junk6_rtwriw2_jpbhgnclr112_activity_dtxqrbvl2);
	}//onCreate.
}
