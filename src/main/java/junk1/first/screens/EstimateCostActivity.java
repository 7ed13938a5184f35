/*
 * Activity whose onCreate calls a static cost estimate with constant flags and amounts, then sets
 * its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class EstimateCostActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(false,0.20887474553676422,true,0.627667f);
		setContentView(R.layout.junk1_li8_tojknhxkrhly2_activity_rfwcmk8);
	}

	/**
	 * Returns one fixed double whatever the flags, amount or factor, and the caller drops the
	 * result.
	 */
	public static double estimateCost(boolean fast, double amount, boolean cached, float factor) {
		return 0.6199392064964321;
	}
}
