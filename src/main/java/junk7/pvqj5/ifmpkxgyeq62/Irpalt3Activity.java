/*
 * On creation, calls a static helper that returns a fixed float, then sets the activity content
 * from one layout resource.
 */
package junk7.pvqj5.ifmpkxgyeq62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Irpalt3Activity extends Activity {

    /**
     * The four seed arguments are never read, so any input yields the same value.
     */
    public static float evaluateFloat(double seedDouble1, double seedDouble2, double seedDouble3, long seedLong) {
        return 0.67721725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloat(0.06562064740242302, 0.5405667646203033, 0.8057962031285919, 222580976379879765L);
        setContentView(R.layout.junk7_pvqj5_ifmpkxgyeq62_activity_irpalt3);
    }
}
