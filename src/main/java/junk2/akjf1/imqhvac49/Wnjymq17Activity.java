/*
 * Calls a static helper with two flags, a float and a string that returns one fixed long, then
 * sets the layout.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wnjymq17Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long hashSeedResult = hashSeed(false, false, 0.083046675F, "eindeltt");
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_wnjymq17);
	}

		/**
		 * No hashing happens.
		 */
		public static long hashSeed(boolean destRef, boolean multi6, float card_num, String item_flag)
	{
						return 9065626491111828898L;
	}
}
