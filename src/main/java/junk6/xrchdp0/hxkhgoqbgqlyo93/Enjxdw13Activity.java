/*
 * Shows one screen: onCreate passes three literal strings to a static tag-code method, then
 * inflates the layout for this activity.
 */
package junk6.xrchdp0.hxkhgoqbgqlyo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Enjxdw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTagCode("ygjegscm", "aaqtmgcv", "brpgroyr");
        setContentView(R.layout.junk6_xrchdp0_hxkhgoqbgqlyo93_activity_enjxdw13);
    }

    /**
     * The result is a fixed int, and none of the three strings, including null or empty ones,
     * affect it.
     */
    public static int computeTagCode(String first, String second, String third) {
        return 678073285;
    }
}
