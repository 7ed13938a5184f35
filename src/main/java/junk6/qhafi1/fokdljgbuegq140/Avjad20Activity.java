/*
 * Inflates one fixed layout on creation; the static helper called first has no side effects.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Avjad20Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForFlag(false);
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_avjad20);
    }

    /**
     * Returns the same literal whether flag is true or false.
     */
    public static String labelForFlag(boolean flag) {
        return "adjceu";
    }

}
