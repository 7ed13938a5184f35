/*
 * Shows one screen. onCreate runs the superclass setup, inflates the layout, and only after that
 * calls scaleFloat.
 */
package junk2.aqitk1.vncwagggvbic75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Chktmrbg3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aqitk1_vncwagggvbic75_activity_chktmrbg3);
		float res=0F;
		String fileName2="qygaqxycfw";
		res=scaleFloat(0.0019273162F,fileName2,-957357814);
	}

	/**
	 * Returns one fixed float and ignores all three arguments, including fileName when it is null.
	 */
	public static float scaleFloat(float value,String  fileName,int count){
		return 0.77067536F;
	}
}
