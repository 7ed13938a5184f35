/*
 * An Android screen that passes a double to a method with an empty body and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class DoubleNoOpActivity extends Activity {

    /**
     * Has no effect, and the argument is never read.
     */
    public static void doNothing(double argDerive1) {
        /* do nothing */
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    doNothing(0.5768798013867952);
		setContentView(R.layout.junk8_gdlsp3_tnwvx94_activity_eacjfsm7);

	}

}
