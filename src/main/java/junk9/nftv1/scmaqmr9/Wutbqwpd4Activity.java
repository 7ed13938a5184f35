/*
 * Activity that, on creation, passes fixed numbers to a static scoring helper that returns a
 * constant, and then shows its layout.
 */
package junk9.nftv1.scmaqmr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wutbqwpd4Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		computeScore(0.5865948256289623,0.4741948487921883,-1203983256,-267243415);

		setContentView(R.layout.junk9_nftv1_scmaqmr9_activity_wutbqwpd4);

		}

	/**
	 * Gives back the fixed gamma for any inputs, and negative iterations or weight raise no error
	 * because no arithmetic uses them.
	 */
	public static double computeScore(double delta,double alpha,int iterations,int weight)

		{

		double gamma = 0.6861347211379457;

		return gamma;

		}

}
