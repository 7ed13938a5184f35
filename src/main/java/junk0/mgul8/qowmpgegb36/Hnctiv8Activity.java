/*
 * An Activity that looks up a key through a static helper during creation, then inflates its own
 * layout.
 */
package junk0.mgul8.qowmpgegb36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hnctiv8Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				weightOf("agsw");

        setContentView(R.layout.junk0_mgul8_qowmpgegb36_activity_hnctiv8);

    }

				/**
				 * Ignores the key, even null, and always returns the same float literal.
				 */
				public static float weightOf(String key) {

						return 0.033901036f;

}
}
