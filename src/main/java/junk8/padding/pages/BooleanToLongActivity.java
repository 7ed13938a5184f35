/*
 * An Android screen that calls a boolean-to-long helper and then inflates its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class BooleanToLongActivity extends Activity {

    /**
     * Returns -4356047949439253391 whether the argument is true or false.
     */
    public static long deriveLong(boolean argDerive1) {
        long derivedLongvalue =  -4356047949439253391L;
        return derivedLongvalue;
    }
        

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before setContentView, after the base onCreate.
deriveLong(false);
		setContentView(R.layout.junk8_hqf8_nvpbts125_activity_mkdclrnb1);

	}

}
