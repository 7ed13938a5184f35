/*
 * Displays one screen by inflating its layout resource in onCreate, with no other setup.
 */
package junk2.ttksc4.bdkddvpgotfm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qvtpbsw1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ttksc4_bdkddvpgotfm85_activity_qvtpbsw1);
	}
}
