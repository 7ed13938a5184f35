/*
 * Inflates its layout right after base setup, then calls a helper returning a fixed int.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nkkqvp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_nkkqvp9);
		getCount (901990299352761660l);
	}

	/**
	 * The long argument is not read.
	 */
	public static int getCount(long longParam) {
		return -1915916496;
	}
}
