package junk9.yjuiwy6.tkgdvl109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

/**
 * Only inflates its layout; super.onCreate runs first, as Activity requires.
 */
public class Munnpcv16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yjuiwy6_tkgdvl109_activity_munnpcv16);
	}

}
