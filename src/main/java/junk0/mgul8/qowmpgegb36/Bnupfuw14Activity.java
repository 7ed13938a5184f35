/*
 * An Activity that, on creation, calls an empty static helper and then inflates its own layout as
 * the screen content.
 */
package junk0.mgul8.qowmpgegb36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bnupfuw14Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				doNothing();

        setContentView(R.layout.junk0_mgul8_qowmpgegb36_activity_bnupfuw14);

    }

				/**
				 * The body is empty, so a call changes no state and returns nothing.
				 */
				public static void doNothing() {

}
}
