/*
 * Shows one screen. onCreate runs the superclass setup, inflates its layout, and then calls probe.
 */
package junk2.aqitk1.vncwagggvbic75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lirwvtrh7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aqitk1_vncwagggvbic75_activity_lirwvtrh7);
		probe(-216402046,435063623,false,2851536030280740100L);
	}
	/**
	 * The body is empty, so the call has no effect and returns no result.
	 */
	public static void probe(int  first,int second,boolean flag,long stamp){
	}
}
