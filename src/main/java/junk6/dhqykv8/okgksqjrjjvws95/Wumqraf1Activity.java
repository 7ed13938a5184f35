/*
 * Shows one screen: on creation it calls nameFor, then inflates its layout resource.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wumqraf1Activity extends Activity {
    /**
     * The seed drives no random generator; every seed, negative included, returns the same string
     * literal.
     */
    public static String nameFor(long seed) {
        String name = "xdrkdiu";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-3855290245966698691L);

        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_wumqraf1);
    }

}
