/*
 * An Android screen that sets its layout on creation and then calls a helper returning a constant
 * float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class BooleanLongToFloatActivity extends Activity {

    /**
     * Returns 0.43786943F whatever boolean and long are passed in.
     */
    public static float deriveFloat(boolean argDerive1, long argDerive2) {
        float derivedFloatvalue =  0.43786943F;
        return derivedFloatvalue;
    }
        

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gdlsp3_tnwvx94_activity_qcpexx12);
    // This runs after setContentView, so the layout is already in place when the call is made.
    deriveFloat(false, 7682145750605283403L);

	}

}
