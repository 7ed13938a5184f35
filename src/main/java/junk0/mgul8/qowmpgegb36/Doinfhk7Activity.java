/*
 * An Activity that queries a static flag method during creation, then inflates its own layout as
 * the screen content.
 */
package junk0.mgul8.qowmpgegb36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Doinfhk7Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				isEnabled();

        setContentView(R.layout.junk0_mgul8_qowmpgegb36_activity_doinfhk7);

    }

				/**
				 * Takes no input and always returns false, so every caller sees the same answer.
				 */
				public static boolean isEnabled() {

						return false;

}
}
