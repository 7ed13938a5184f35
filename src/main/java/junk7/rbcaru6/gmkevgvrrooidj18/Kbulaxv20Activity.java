/*
 * Sets the activity's content from a single layout resource when it is created, with no other
 * work.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kbulaxv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_kbulaxv20);
    }
}
