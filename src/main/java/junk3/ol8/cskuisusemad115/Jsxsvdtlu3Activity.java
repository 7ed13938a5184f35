/*
 * Inflates its layout, then calls a static method whose body is empty.
 */
package junk3.ol8.cskuisusemad115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jsxsvdtlu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ol8_cskuisusemad115_activity_jsxsvdtlu3);
        Jsxsvdtlu3Activity.resetState();
    }

    /**
     * The body is empty, so calling it alters no state.
     */
    public static void resetState() { }
}
