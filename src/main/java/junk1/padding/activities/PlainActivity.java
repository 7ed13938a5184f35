/*
 * Inflates a single fixed layout in onCreate; the activity holds no fields and defines no other
 * behavior.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_hukumf16);
    }

}
