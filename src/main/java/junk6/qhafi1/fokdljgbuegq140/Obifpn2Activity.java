/*
 * Calls a four-argument static helper, then inflates one fixed layout when the activity is
 * created.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Obifpn2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForMany(-1035285290, 0.6289179025824897, -560555843, 2554461922496033429L);
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_obifpn2);
    }

    /**
     * None of count, ratio, index or id is read; the result is one literal.
     */
    public static String labelForMany(int count, double ratio, int index, long id) {
        return "uowwkl";
    }

}
