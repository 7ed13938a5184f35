/*
 * An Android screen that calls a four-argument helper returning a constant false and then inflates
 * its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class StringBooleanStringIntToBooleanActivity extends Activity {

    /**
     * Returns false regardless of the arguments; neither String is dereferenced, so null values
     * are accepted.
     */
    public static boolean deriveBoolean(String argDerive1, boolean argDerive2, String argDerive3, int argDerive4) {
        boolean derivedBooleanvalue =  false;
        return derivedBooleanvalue;
    }
        

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // This runs between the base onCreate and setContentView.
    deriveBoolean("caene", true, "cwyejq", 1974915255);
		setContentView(R.layout.junk8_hqf8_nvpbts125_activity_qtgtjehfq5);

	}

}
