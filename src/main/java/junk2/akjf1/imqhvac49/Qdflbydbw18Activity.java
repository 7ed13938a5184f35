/*
 * Passes a long to a static helper that returns a fixed long, then sets this activity's layout.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qdflbydbw18Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long toDurationResult = toDuration(1942500028824439809L);
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_qdflbydbw18);
	}

		/**
		 * The input is neither read nor converted.
		 */
		public static long toDuration(long input)
	{
				return 8688477052801802014L;
	}
}
