/*
 * Inflates one layout in onCreate after calling computeChecksum.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hucweuwjh0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeChecksum(0.68986803F, 1268656080, true, 0.37959945F);
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_hucweuwjh0);
	}

	/**
	 * Nothing is computed from the floats, int or flag; the method returns one fixed long, so
	 * changing any input leaves the result unchanged.
	 */
	public static long computeChecksum(float first, int number, boolean flag, float second)
	{
		long var = 6998691680929881648L;
		return var;
	}

}
