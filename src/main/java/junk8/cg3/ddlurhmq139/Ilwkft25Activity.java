/*
 * Shows its layout on creation after calling a static method that returns one float constant
 * whatever its arguments.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ilwkft25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-5425032753748980294L, true);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_ilwkft25);
	}
	
	/**
	 * Neither amount nor enable is read, so negative or extreme longs give the same result.
	 */
	public static float scaleRatio(long amount, boolean enable) {
		return 0.02548945f;
	}
}
