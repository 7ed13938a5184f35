/*
 * Calls a static method with literal arguments, ignores its float result, then sets the activity's
 * single layout.
 */
package junk3.ivsiyv0.eoktejkfhe127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kkmlsqdgr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -4147987836670039878L, 6044873981528766164L, -1677137570);
        setContentView(R.layout.junk3_ivsiyv0_eoktejkfhe127_activity_kkmlsqdgr7);
    }

    /**
     * None of the four parameters is read, so any enabled flag, any pair of longs and any count
     * give the same float.
     */
    public static float computeWeight(boolean enabled, long first, long second, int count) { return 0.9788986F; }
}
