/*
 * Calls a pure static helper and then inflates one fixed layout when the activity is created.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cpuksi17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForRatio(0.5462010550468099);
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_cpuksi17);
    }

    /**
     * Gives the same literal for any ratio, including NaN.
     */
    public static String labelForRatio(double ratio) {
        return "fxfwildv";
    }

}
