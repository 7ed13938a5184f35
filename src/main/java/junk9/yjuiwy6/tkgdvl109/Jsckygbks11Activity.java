package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jsckygbks11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("sps");
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_jsckygbks11);
	}
	/**
	 * The text is never read, so a null argument still yields the same long.
	 */
	public static long computeValue(String text) {
		long result = -3285088555851964574L;
		return result;
	}

}
