/*
 * Shows one screen: on creation it calls describeState, then inflates its layout resource.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mnxmn12Activity extends Activity {
    /**
     * The description does not depend on its inputs: isValid, type, code and ratio are all ignored
     * and the same short string literal is returned.
     */
    public static String describeState(boolean isValid, String type, int code, float ratio) {
        String state = "pux";
        return state;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, "mot", -661708373, 0.6802355f);

        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_mnxmn12);
    }

}
