/*
 * Records an entry through a static method with an empty body on creation, then inflates the
 * layout.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(1077241758, "nspjdldhs", 549366040);
        setContentView(R.layout.junk0_hjwpkw6_kaubdlepwubo121_activity_wxchep2);
    }
    /**
     * The body is empty, so level, tag and count are accepted without any check and are not
     * stored.
     */
    public static void recordEntry(int level, String tag, int count) { }
}
