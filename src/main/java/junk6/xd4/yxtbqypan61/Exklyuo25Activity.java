/*
 * Displays one layout following base setup and a no-argument helper call.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Exklyuo25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScale ();
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_exklyuo25);
	}
	
	/**
	 * Takes no input and returns a constant float.
	 */
	public static float getScale() {
		 float float5= 0.06457472f;
		return float5;	}
}
