/*
 * Inflates this activity's layout when it is created, then calls a static helper.
 */
package junk7.la2.eplhyooeqb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ajunesau6Activity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_la2_eplhyooeqb60_activity_ajunesau6);

        constantFloat( );
		

	}

	/**
	 * Takes no arguments and always returns the same float literal.
	 */
	public static float constantFloat(){
		return 0.2714836F;
	}
}
