/*
 * Shows one screen: on creation it calls titleText, then inflates its layout resource.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kpispjxis13Activity extends Activity {
    /**
     * Returns the same string literal on every call; it does not set the activity title.
     */
    public static String titleText() {
        String title = "ekkynj";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();

        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_kpispjxis13);
    }

}
