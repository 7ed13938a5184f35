/*
 * On creation, calls a static helper with two doubles and then sets the activity's layout.
 */
package junk7.la2.eplhyooeqb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ioxnqxhwu4Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantLong(0.12246098486684864,0.5352074375618388 );
		
		setContentView(R.layout.junk7_la2_eplhyooeqb60_activity_ioxnqxhwu4);
	}

	/**
	 * Ignores both doubles and always returns one fixed long.
	 */
	public static long constantLong(double firstDouble,double secondDouble){
		return 9144276993135888678L;
	}
}
