package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class EmptyActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This screen holds no state; it only inflates its layout after the base setup.
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_kxdwhbma3);
	}//onCreate.
}
