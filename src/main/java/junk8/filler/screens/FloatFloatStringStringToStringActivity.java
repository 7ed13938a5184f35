/*
 * An Android screen that calls a helper returning a fixed string and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FloatFloatStringStringToStringActivity extends Activity {

    /**
     * Returns "xctyluglnk" without reading the floats or the strings, so null strings would also
     * pass through without error.
     */
    public static String deriveString(float argDerive1, float argDerive2, String argDerive3, String argDerive4) {
        String deriveStringValue = "";
        deriveStringValue =  "xctyluglnk";
        return deriveStringValue;
    }
        

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// Passes two floats and two literal strings, but the helper reads none of them.
	deriveString(0.7263138F, 0.58613676F, "qfclyoswbl", "ceulaipcv");
		setContentView(R.layout.junk8_gdlsp3_tnwvx94_activity_ikuhawf9);

	}

}
