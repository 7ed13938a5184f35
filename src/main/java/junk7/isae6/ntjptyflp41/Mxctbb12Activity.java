/*
 * Calls a static void method with two doubles, a flag and a long, then sets its layout.
 */
package junk7.isae6.ntjptyflp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mxctbb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitPulse(0.14016112094401445, false, 0.4097048350809861, -1574506517271588850L);
        setContentView(R.layout.junk7_isae6_ntjptyflp41_activity_mxctbb12);
    }

    /**
     * The body is empty, so the call has no side effects and neither its arguments nor their order
     * matter.
     */
    public static void emitPulse(double width, boolean loop, double weight, long offset) {}
}
