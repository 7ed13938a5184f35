/*
 * Inflates one fixed layout first, then calls a static helper with a long; the helper changes
 * nothing on screen.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mubeustc4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_mubeustc4);

        labelForId(-5737599599606462242L);
    }

    /**
     * Any id, negative included, maps to one literal.
     */
    public static String labelForId(long id) {
        return "ygkitlj";
    }

}
