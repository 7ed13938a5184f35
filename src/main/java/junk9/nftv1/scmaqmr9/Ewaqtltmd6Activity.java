/*
 * Activity that, on creation, passes fixed arguments to a static helper whose body holds no
 * statements, and then shows its layout.
 */
package junk9.nftv1.scmaqmr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ewaqtltmd6Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		applySettings(false,-7927857644536176788L,2142373421,"xmwbws");

		setContentView(R.layout.junk9_nftv1_scmaqmr9_activity_ewaqtltmd6);

		}

	/**
	 * No parameter is read, so any value is accepted, including a negative delay or a null label,
	 * and the call changes no state.
	 */
	public static void applySettings(boolean enabled,long delay,int retries,String label)

		{

		}

}
