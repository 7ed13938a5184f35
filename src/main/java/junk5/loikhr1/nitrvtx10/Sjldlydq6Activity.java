/*
 * Activity that inflates its layout first and only then calls a boolean helper that always returns
 * true.
 */
package junk5.loikhr1.nitrvtx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sjldlydq6Activity extends Activity {

    public static boolean computeBoolean() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_loikhr1_nitrvtx10_activity_sjldlydq6);
        
        // The helper touches no view or field, so calling it after the content view is set has no
        // effect on the screen.
        Sjldlydq6Activity.computeBoolean();
        
    }
}
