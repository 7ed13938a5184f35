/*
 * An Android screen that sets its layout and then calls a static helper that returns a constant
 * string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class DoubleBooleanIntToStringActivity extends Activity {

    /**
     * Returns "gotkp" for any double, boolean and int, since none of the parameters is read.
     */
    public static String deriveString(double argDerive1, boolean argDerive2, int argDerive3) {
        String deriveStringValue = "";
        deriveStringValue =  "gotkp";
        return deriveStringValue;
    }
        

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gdlsp3_tnwvx94_activity_cicxm10);
    // This is called after the layout is set, so it has no effect on what the screen shows.
    deriveString(0.02947522115553891, false, -1193458952);
	}
}
