/*
 * Passes fixed literal values to a static logging method on creation, then sets this screen's
 * layout.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fympobky", 1357579436915946989L, -587463146, -7828965592556376744L);
        setContentView(R.layout.junk0_fyir3_iquljcxdsrvlwq48_activity_bwhhlhts1);
    }
    /**
     * The body is empty, so the literals passed from onCreate are neither kept nor written
     * anywhere.
     */
    public static void logEvent(String eventName, long eventTime, int eventLevel, long eventId) { }
}
