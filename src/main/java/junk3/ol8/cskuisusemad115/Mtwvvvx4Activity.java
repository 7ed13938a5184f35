/*
 * Calls a static method with literal arguments, discards its string, then sets the activity's
 * layout.
 */
package junk3.ol8.cskuisusemad115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mtwvvvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("jrfc", 0.6997153F, "bwprynh", "qhq");
        setContentView(R.layout.junk3_ol8_cskuisusemad115_activity_mtwvvvx4);
    }

    /**
     * None of the four arguments is read, so null strings or any float give the same fixed string.
     */
    public static String buildLabel(String first, float value, String second, String third) {
        return "ulewxj";
    }
}
