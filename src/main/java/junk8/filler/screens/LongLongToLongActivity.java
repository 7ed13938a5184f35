/*
 * An Android screen that calls a two-long helper returning a constant and then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LongLongToLongActivity extends Activity {

    /**
     * Returns 6542899342047369843 without reading either argument, so no arithmetic on the inputs
     * can overflow.
     */
    public static long deriveLong(long argDerive1, long argDerive2) {
        long derivedLongvalue =  6542899342047369843L;
        return derivedLongvalue;
    }
        

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    deriveLong(-4889507925114881913L, 995472257616994529L);
		setContentView(R.layout.junk8_gdlsp3_tnwvx94_activity_rfjodt13);

	}

}
