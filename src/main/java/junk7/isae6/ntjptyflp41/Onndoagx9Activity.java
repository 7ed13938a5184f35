/*
 * On creation, restores base activity state and then shows this activity's own layout resource.
 */
package junk7.isae6.ntjptyflp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Onndoagx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_isae6_ntjptyflp41_activity_onndoagx9);
    }
}
