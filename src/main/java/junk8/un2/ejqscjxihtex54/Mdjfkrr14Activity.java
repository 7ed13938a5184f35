/*
 * Activity that calls deriveSeed with a fixed factor and flag in onCreate, then inflates its
 * layout.
 */
package junk8.un2.ejqscjxihtex54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mdjfkrr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.2194798F, true);
        setContentView(R.layout.junk8_un2_ejqscjxihtex54_activity_mdjfkrr14);
    }

    /**
     * The result does not depend on factor or enabled. Every call returns the same negative long.
     */
    public static long deriveSeed(float factor, boolean enabled) {
        return -848927266805291677L;
    }
}
