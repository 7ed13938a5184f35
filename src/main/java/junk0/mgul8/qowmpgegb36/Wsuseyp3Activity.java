/*
 * An Activity that runs a static matching check with a long, a double and a string during
 * creation, then shows its layout.
 */
package junk0.mgul8.qowmpgegb36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wsuseyp3Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				matchesKey(-6235573953509772072L, 0.5405516423197201, "ldlmmaroyk");

        setContentView(R.layout.junk0_mgul8_qowmpgegb36_activity_wsuseyp3);

    }

				/**
				 * Compares nothing and always returns false, so no id, balance or label ever
				 * matches, and null is handled.
				 */
				public static boolean matchesKey(long id, double balance, String label) {

						return false;

}
}
