/*
 * An Android screen that sets its layout and then calls a helper that always yields false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LongToBooleanActivity extends Activity {

    /**
     * Returns false for every long input, since the argument is never read.
     */
    public static boolean deriveBoolean(long argDerive1) {
        boolean derivedBooleanvalue =  false;
        return derivedBooleanvalue;
    }
        

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gdlsp3_tnwvx94_activity_ljfpfueoy0);
    // Runs after the layout is set.
    deriveBoolean(6374749994395774575L);

	}

}
