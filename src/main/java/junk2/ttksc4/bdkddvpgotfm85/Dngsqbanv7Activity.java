/*
 * Displays one screen from a layout resource after onCreate calls a static helper with literal
 * arguments.
 */
package junk2.ttksc4.bdkddvpgotfm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dngsqbanv7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		apply(0.7799418f,"exnxmx",-1290635077,-8875398868234891244L);
		setContentView(R.layout.junk2_ttksc4_bdkddvpgotfm85_activity_dngsqbanv7);
	}

	/**
	 * The body is empty, so the call has no observable effect on the activity.
	 */
	public static void apply(float first,String second,int third,long fourth){
	}
}
