/*
 * An Activity that passes an amount, a timestamp and a string to a static helper during creation,
 * then shows its layout.
 */
package junk0.nd9.dqmdk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Aqphkkoxb13Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				consumeToken(0.10038724111609698, 918578973203445215L, "qno");

        setContentView(R.layout.junk0_nd9_dqmdk31_activity_aqphkkoxb13);

    }

				/**
				 * The body is empty, so nothing is consumed or recorded, and calls have no side
				 * effects.
				 */
				public static void consumeToken(double amount, long timestamp, String metadata) {

}
}
