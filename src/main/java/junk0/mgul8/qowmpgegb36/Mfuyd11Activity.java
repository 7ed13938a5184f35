/*
 * An Activity that calls a static lookup with a fixed key during creation, then shows its
 * dedicated layout.
 */
package junk0.mgul8.qowmpgegb36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mfuyd11Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				lookupCode("qdudgn");

        setContentView(R.layout.junk0_mgul8_qowmpgegb36_activity_mfuyd11);

    }

				/**
				 * Ignores the key, even null, and always returns the same negative int literal.
				 */
				public static int lookupCode(String key) {

						return -61087019;

}
}
