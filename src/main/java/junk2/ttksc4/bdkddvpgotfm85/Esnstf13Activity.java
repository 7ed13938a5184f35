/*
 * Sets the screen's layout first, then calls a static helper whose long result onCreate ignores.
 */
package junk2.ttksc4.bdkddvpgotfm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Esnstf13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ttksc4_bdkddvpgotfm85_activity_esnstf13);
		count("mbcjdrmnq","indypfhmbk");
	}

	/**
	 * Returns one fixed long for any pair of strings, including null ones, since neither is read.
	 */
	public static long count(String first,String second){

		return -49787716320598063L;
}
}
