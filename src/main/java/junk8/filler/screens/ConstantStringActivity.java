/*
 * An Android screen that, when created, calls a no-argument helper returning a fixed string and
 * then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ConstantStringActivity extends Activity {

    /**
     * Always returns the literal "xjij", because the first assignment is replaced before the
     * return.
     */
    public static String deriveString() {
        String deriveStringValue = "";
        deriveStringValue =  "xjij";
        return deriveStringValue;
    }
        

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    deriveString();
		setContentView(R.layout.junk8_gdlsp3_tnwvx94_activity_foabg3);

	}

}
