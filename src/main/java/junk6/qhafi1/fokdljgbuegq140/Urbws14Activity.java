/*
 * Calls a static helper on two strings, then inflates one fixed layout when the activity is
 * created.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Urbws14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioForNames("sswulh", "xtyrmx");
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_urbws14);
    }

    /**
     * Neither string is read, so null input still yields the constant.
     */
    public static double ratioForNames(String first, String second) {
        return 0.6108205406327097;
    }

}
