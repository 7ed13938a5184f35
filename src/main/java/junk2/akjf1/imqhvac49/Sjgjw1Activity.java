/*
 * Sets this activity's layout after calling a static helper that returns a fixed float.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sjgjw1Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result widens to double on assignment.
		double convertAngleResult = convertAngle(0.3722672835868579);
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_sjgjw1);
	}

		public static float convertAngle(double score_area)
	{
				return 0.7939362F;
	}
}
