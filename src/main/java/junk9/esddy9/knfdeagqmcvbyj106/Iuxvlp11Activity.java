/*
 * The activity's only work is to inflate its layout after the framework's own onCreate has run.
 */
package junk9.esddy9.knfdeagqmcvbyj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Iuxvlp11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call before the activity does anything else, or creation
		// fails.
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_esddy9_knfdeagqmcvbyj106_activity_iuxvlp11);
	}

}
