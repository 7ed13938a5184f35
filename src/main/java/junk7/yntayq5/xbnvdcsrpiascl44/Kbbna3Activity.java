/*
 * Screen whose onCreate only forwards the saved state to the superclass and then inflates its one
 * layout.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kbbna3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_kbbna3);
	}

}
