/*
 * Activity that, on creation, runs the base setup and then shows its own layout, with no other
 * logic.
 */
package junk9.nftv1.scmaqmr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Buuklvuyl1Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_nftv1_scmaqmr9_activity_buuklvuyl1);

		}

}
