/*
 * Shows one screen. onCreate runs the superclass setup, passes two strings and a ratio to
 * countText, and then inflates its layout.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ibaccseys14Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text="yljpj";
		double ratio=0.4601393747946195;
		String type="rwkun";
		int count=0;
		count=countText(text,ratio,type);
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_ibaccseys14);
	}

	/**
	 * Returns one fixed int without reading text, ratio or type.
	 */
	public static int countText(String text,double ratio,String type){
		return 1012928327;
	}
}
