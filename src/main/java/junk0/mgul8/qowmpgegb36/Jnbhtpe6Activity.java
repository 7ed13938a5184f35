/*
 * An Activity that calls a static helper with a float and a string during creation, then inflates
 * its own layout.
 */
package junk0.mgul8.qowmpgegb36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jnbhtpe6Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				hashKey(0.4968316f, "wrkjoqfbe");

        setContentView(R.layout.junk0_mgul8_qowmpgegb36_activity_jnbhtpe6);

    }

				/**
				 * Reads neither argument and always returns the same int literal, so a null string
				 * causes no exception.
				 */
				public static int hashKey(float numeric, String stringValue) {

						return 1646825117;

}
}
