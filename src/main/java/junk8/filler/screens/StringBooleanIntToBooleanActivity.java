/*
 * An Android screen that calls a helper returning a constant true and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class StringBooleanIntToBooleanActivity extends Activity {

    /**
     * Returns true whatever is passed in; the String is never touched, so null is accepted.
     */
    public static boolean deriveBoolean(String argDerive1, boolean argDerive2, int argDerive3) {
        boolean derivedBooleanvalue =  true;
        return derivedBooleanvalue;
    }
        

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // This runs before the layout is inflated.
    deriveBoolean("ftdca", false, -1195295564);
		setContentView(R.layout.junk8_gdlsp3_tnwvx94_activity_jqocreo5);

	}

}
