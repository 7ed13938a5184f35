/*
 * Shows a single layout resource as this activity's content on creation and does nothing else.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Onmvh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity requires the superclass onCreate before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_onmvh24);
    }
}
