/*
 * Shows one screen. onCreate runs the superclass setup, calls scaleDouble, and then inflates its
 * layout.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Derlujb2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double a=0;
		a=scaleDouble(0.3905220883294942,0.3118671211097591,-601624106);
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_derlujb2);
	}

	/**
	 * Returns one fixed double and reads none of its three arguments.
	 */
	public static double scaleDouble(double  first,double second,int text){
		return 0.7008764450629705;
	}
}
