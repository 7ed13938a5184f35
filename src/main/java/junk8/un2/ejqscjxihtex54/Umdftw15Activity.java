/*
 * Activity that calls countSlots in onCreate, then inflates its layout.
 */
package junk8.un2.ejqscjxihtex54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Umdftw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk8_un2_ejqscjxihtex54_activity_umdftw15);
    }

    /**
     * Takes no input and always returns one fixed positive int, with no slots counted.
     */
    public static int countSlots() {
        return 845216931;
    }
}
