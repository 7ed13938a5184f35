/*
 * Calls a static refresh method with an empty body on creation, then sets the layout.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk0_fyir3_iquljcxdsrvlwq48_activity_snbnbwsrg12);
    }
    /**
     * The body is empty, so calling it any number of times, in any order, has no effect.
     */
    public static void refresh() { }
}
