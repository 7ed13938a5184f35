/*
 * Shows one screen; unlike most of its neighbours, onCreate inflates the layout first and only
 * then calls scaleValue.
 */
package junk6.ajdfwg2.poyycavtpjuc82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fctnvfm23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ajdfwg2_poyycavtpjuc82_activity_fctnvfm23);
		 scaleValue(0.7473872877001903, "xbsisvt", 0.40819831663621386);
	}

    /**
     * Returns a fixed double whatever the input, note or max, so no scaling happens.
     */
    public static double scaleValue(double input, String note, double max) {
        return 0.6401347210791175;
    }

}
