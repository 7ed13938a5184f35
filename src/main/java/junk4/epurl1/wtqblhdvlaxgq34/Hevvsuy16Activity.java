/*
 * Calls a static gain helper with fixed arguments and discards its float, then inflates its
 * layout.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hevvsuy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        musicGain(false, 0.4482315231976396, -4158454027158689519L, -8998287154165772389L);
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_hevvsuy16);
    }

    /**
     * None of flag, threshold, count or revenue is read; the result is one fixed float.
     */
    public static float musicGain(boolean flag, double threshold, long count, long revenue) {
        return 0.8667206F;
    }
}
