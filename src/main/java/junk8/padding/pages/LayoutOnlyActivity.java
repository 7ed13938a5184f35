/*
 * An Android screen that only runs the base creation step and then inflates its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hqf8_nvpbts125_activity_tvbopv7);

	}

}
