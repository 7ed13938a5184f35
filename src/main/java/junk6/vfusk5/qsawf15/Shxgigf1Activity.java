/*
 * Shows one layout after base setup and a call to an empty helper.
 */
package junk6.vfusk5.qsawf15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Shxgigf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		apply(false,0.8780736663955858,0.93070525f,"hncjxp");
		setContentView(R.layout.junk6_vfusk5_qsawf15_activity_shxgigf1);
	}
	
	/**
	 * Empty body: the four arguments are accepted and dropped.
	 */
	public static void apply(boolean bool,double doubleparam, float fl, String string)
	{
		
	}
}
