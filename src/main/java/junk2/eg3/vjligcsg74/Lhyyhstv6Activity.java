/*
 * Shows one screen. onCreate runs the superclass setup, passes four local values to blendFloat,
 * and then inflates its layout.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lhyyhstv6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double mass=0.8751669895211732;
		double length=0.6057826251806901;
		int tme=897537031;
		long num=-6883366746917429618L;
		float a=0F;
		a=blendFloat(length,mass,tme,num);
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_lhyyhstv6);
	}
	/**
	 * Returns one fixed float; length, mass, tme and num are never read.
	 */
	public static float blendFloat(double length,double mass,int tme,long num){	
		return 0.85262F;
	}
}
