/*
 * Sets the layout first, then calls a static check whose boolean result onCreate does not use.
 */
package junk2.ttksc4.bdkddvpgotfm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Juodrex0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ttksc4_bdkddvpgotfm85_activity_juodrex0);
		check(-4072290155817294447L,0.06519847271791335d,"akicaug",0.513345719679491d);
	}

	/**
	 * Returns false for every input, including a null string, since no argument is read.
	 */
	public static boolean check(long first,double second,String third,double fourth){

		return false;
}
}
