/*
 * Creates an activity that calls a static helper with fixed numbers and then inflates its layout
 * resource.
 */
package junk7.la2.eplhyooeqb60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bqeqgny2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantFloat(0.2968584245743271,0.3696751974980308,0.5428274F,0.44525218F );
		setContentView(R.layout.junk7_la2_eplhyooeqb60_activity_bqeqgny2);
	}

    /**
     * None of the four arguments is read, so the result is always this one float.
     */
    public static float constantFloat(double firstDouble,double secondDouble,float firstFloat,float secondFloat){
		return 0.95027506F;
	}
}
