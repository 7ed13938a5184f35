package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

/**
 * Shows its layout only; super.onCreate must stay ahead of setContentView.
 */
public class Nqocnyuv10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_nqocnyuv10);
	}

}
