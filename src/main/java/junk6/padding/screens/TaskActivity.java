/*
 * Runs a static task with three longs and an int, then sets the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TaskActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(-6628524066467876L ,-9074685092553750868L ,323427667 ,-8178242603119629355L );
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_fafgt22);
	}//onCreate.

	/**
	 * The body is empty, so the arguments have no effect and nothing is stored.
	 */
	public static void runTask(long first,long second,int count,long third){
	}
}
