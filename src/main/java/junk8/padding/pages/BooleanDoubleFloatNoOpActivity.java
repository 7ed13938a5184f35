/*
 * An Android screen that passes three constants to an empty method and then inflates its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class BooleanDoubleFloatNoOpActivity extends Activity {

    /**
     * Has no body, so any combination of boolean, double and float arguments leaves state
     * unchanged.
     */
    public static void doNothing(boolean argDerive1, double argDerive2, float argDerive3) {
        /* do nothing */
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	doNothing(true, 0.39607871591174426, 0.33583403F);
		setContentView(R.layout.junk8_hqf8_nvpbts125_activity_tllva4);

	}

}
