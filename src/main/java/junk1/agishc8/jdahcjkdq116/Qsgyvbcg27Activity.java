/*
 * On creation, calls a helper with an int, a double and a flag, then shows its layout; nothing the
 * helper returns reaches the view.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qsgyvbcg27Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-146046363,0.5388517654922128,true);
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_qsgyvbcg27);
	}
	/**
	 * Returns a fixed negative int regardless of inputs.
	 */
	public static int computeValue(int number,double amount,boolean flag) {
		int result = -1992598304;
		return result;
	}

}
