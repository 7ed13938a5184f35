/*
 * Activity that calls hashName and then inflates its own layout in onCreate.
 */
package junk8.mcj1.avqyq59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bavtnfn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ppsnovu");
        setContentView(R.layout.junk8_mcj1_avqyq59_activity_bavtnfn1);
    }

    /**
     * Returns the same long for every name, null included, because the parameter is never read.
     */
    public static long hashName(String name) {
        return 7661693110430439314L;
    }
}
