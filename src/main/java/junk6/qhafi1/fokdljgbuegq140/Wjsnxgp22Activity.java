/*
 * Calls a three-argument static helper, then inflates one fixed layout when the activity is
 * created.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wjsnxgp22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForTriple(-922375134, "babxowopgr", 0.67054224f);
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_wjsnxgp22);
    }

    /**
     * Returns one literal for any code, name or weight, null name included.
     */
    public static String labelForTriple(int code, String name, float weight) {
        return "afdxg";
    }

}
