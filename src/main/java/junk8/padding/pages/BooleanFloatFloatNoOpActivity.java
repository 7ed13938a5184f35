/*
 * An Android screen that calls an empty three-argument method during creation and then sets its
 * layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class BooleanFloatFloatNoOpActivity extends Activity {

    /**
     * Does nothing and reads none of its arguments.
     */
    public static void doNothing(boolean argDerive1, float argDerive2, float argDerive3) {
        /* do nothing */
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This runs after the base onCreate.
		doNothing(false, 0.7138184F, 0.37113F);
		setContentView(R.layout.junk8_hqf8_nvpbts125_activity_abshcojh0);

	}

}
