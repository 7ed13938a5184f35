/*
 * Displays one screen from a layout resource; onCreate first calls a static helper with literal
 * arguments and ignores the double it returns.
 */
package junk2.ttksc4.bdkddvpgotfm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Farebtjcq14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure(0.39741147023156986d,0.018625498f,-6651163173198303697L,5514322981610540304L);
		setContentView(R.layout.junk2_ttksc4_bdkddvpgotfm85_activity_farebtjcq14);
	}

	/**
	 * None of the four arguments is read, so the result is the same on every call.
	 */
	public static double measure(double first,float second,long third,long fourth){

		return 0.20629408197269328d;
}
}
