/*
 * Presents one screen: onCreate calls a static heading getter, then inflates its layout, and the
 * getter simply returns a fixed string.
 */
package junk6.xrchdp0.hxkhgoqbgqlyo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Avbfdt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk6_xrchdp0_hxkhgoqbgqlyo93_activity_avbfdt17);
    }

    /**
     * No arguments or state are involved in the result.
     */
    public static String getHeading() {
        return "obbmishhur";
    }
}
