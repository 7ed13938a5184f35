/*
 * Only sets this activity's layout on creation; no fields, state or other calls are involved.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ppuuoagf6Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_ppuuoagf6);
	}
}
