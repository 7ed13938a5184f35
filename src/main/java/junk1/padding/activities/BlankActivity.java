/*
 * Only inflates one fixed layout in onCreate; the activity holds no fields and does no other
 * setup.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, since Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_gljmuhy4);
    }

}
