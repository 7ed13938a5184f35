/*
 * Activity that calls verifySignal with a double, float, string and long, ignores the result, then
 * inflates its layout.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Assmisjn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignal(0.45062866451718686, 0.32201552f, "ailppesmd", -4888948095972676419L);
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_assmisjn3);
    }

    /**
     * Returns true on every call; content is never read, so a null or empty string gives the same
     * result.
     */
    public static boolean verifySignal(double d, float v, String content, long l) {
        return true;
    }
}
