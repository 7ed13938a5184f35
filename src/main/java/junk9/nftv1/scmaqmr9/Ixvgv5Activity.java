/*
 * Activity that, on creation, calls a static refresh step with an empty body and then shows its
 * layout.
 */
package junk9.nftv1.scmaqmr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ixvgv5Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		// This runs after super.onCreate and before the layout is set, but it touches no views.
		refresh();

		setContentView(R.layout.junk9_nftv1_scmaqmr9_activity_ixvgv5);

		}

	public static void refresh()

		{

		}

}
