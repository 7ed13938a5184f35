/*
 * Calls a static helper with literal strings and a long, ignores the string it returns, then loads
 * this screen's layout.
 */
package junk2.ttksc4.bdkddvpgotfm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xkvupnapl10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		describe("jqaoa",-4908721611724240464L,"ykmnlbfxgt","ocmk");
		setContentView(R.layout.junk2_ttksc4_bdkddvpgotfm85_activity_xkvupnapl10);
	}

	/**
	 * Returns one fixed string; null arguments are accepted since none is read.
	 */
	public static String describe(String first,long second,String third,String fourth){

		return "mfpgnwpo";
}
}
