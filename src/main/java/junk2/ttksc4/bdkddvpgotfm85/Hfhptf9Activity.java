/*
 * Sets the layout, then calls a static helper with literal numeric arguments; the helper returns
 * nothing.
 */
package junk2.ttksc4.bdkddvpgotfm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hfhptf9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ttksc4_bdkddvpgotfm85_activity_hfhptf9);
		apply(8292241827034507182L,-1618840454,8623062622687148581L,0.9639765264086678d);
	}

	/**
	 * With an empty body, calling it changes no state.
	 */
	public static void apply(long first,int second,long third,double fourth){
}
}
