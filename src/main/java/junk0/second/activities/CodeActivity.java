/*
 * Looks up a code from fixed arguments during creation and drops the result, then sets this
 * screen's layout.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("fpbxreuwsu", 0.27474767f);
        setContentView(R.layout.junk0_hjwpkw6_kaubdlepwubo121_activity_qnoikiqga3);
    }
    /**
     * Returns one int constant for every prefix and scale, so a lookup cannot miss or throw.
     */
    public static int lookupCode(String prefix, float scale) { return 1106732519; }
}
