/*
 * An Activity that runs a static check with fixed arguments during creation, then shows its
 * dedicated layout as the content view.
 */
package junk0.mgul8.qowmpgegb36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jbnfh12Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				accepts(0.43048692f, false, false);

        setContentView(R.layout.junk0_mgul8_qowmpgegb36_activity_jbnfh12);

    }

				/**
				 * Ignores candidate, flag and other and always returns true, so every input is
				 * accepted.
				 */
				public static boolean accepts(float candidate, boolean flag, boolean other) {

						return true;

}
}
