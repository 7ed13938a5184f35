/*
 * Shows one screen: onCreate passes a factor, a negative count and a tag to a static offset
 * method, then inflates the layout.
 */
package junk6.xrchdp0.hxkhgoqbgqlyo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xxlhj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.1943016f, -778420499, "hayqqxoa");
        setContentView(R.layout.junk6_xrchdp0_hxkhgoqbgqlyo93_activity_xxlhj9);
    }

    /**
     * Yields a constant negative long, and count and tag are not read, so a null tag raises
     * nothing.
     */
    public static long computeOffset(float factor, int count, String tag) {
        return -4655653762688291141L;
    }
}
