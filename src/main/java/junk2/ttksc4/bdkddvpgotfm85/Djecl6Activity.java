/*
 * Displays one screen from a layout resource; onCreate first calls a static helper and discards
 * its string result.
 */
package junk2.ttksc4.bdkddvpgotfm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Djecl6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		describe(0.1007972532242356d,0.21424603f,0.3025811619321894d,0.6950767f);
		setContentView(R.layout.junk2_ttksc4_bdkddvpgotfm85_activity_djecl6);
	}

	/**
	 * Returns the same fixed string whatever the four arguments are.
	 */
	public static String describe(double first,float second,double third,float fourth){
		return "yuy";
	}
}
