/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper with fixed arguments.
 */
package junk0.ycnmkc1.uonftf100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Baykwh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ycnmkc1_uonftf100_activity_baykwh3);

        performAction("bfakkchks", 0.07141433922447382, "ayoqf");
    }

    /**
     * The body is empty; it reads none of its arguments and returns nothing.
     */
    public static void performAction(String label, double ratio, String otherLabel) {
    }

}
