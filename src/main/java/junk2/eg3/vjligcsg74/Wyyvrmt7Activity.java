/*
 * Shows one screen. onCreate runs the superclass setup, passes three local values to rateDouble,
 * and then inflates its layout.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wyyvrmt7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean tag=false;
		double score=0.28691348609919376;
		double a=0;
		float wei=0.027094066F;
		a=rateDouble(tag,score,wei);
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_wyyvrmt7);
	}
	/**
	 * Returns one fixed double; type, score and weight are never read.
	 */
	public static double rateDouble(boolean type,double score,float weight){
		return 0.08787705747838359;
	}
}
