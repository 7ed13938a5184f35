/*
 * Calls a static method that returns a long before inflating its layout.
 */
package junk7.isae6.ntjptyflp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dndhxpc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchToken();
        setContentView(R.layout.junk7_isae6_ntjptyflp41_activity_dndhxpc13);
    }

    /**
     * Returns the same long constant on every call; nothing is generated.
     */
    public static long fetchToken() {
        return 2735566389353116891L;
    }
}
