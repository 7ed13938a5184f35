/*
 * Activity that calls tagStamp with a fixed long in onCreate, then inflates its layout.
 */
package junk8.un2.ejqscjxihtex54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qbsacmt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagStamp(5409532672312257686L);
        setContentView(R.layout.junk8_un2_ejqscjxihtex54_activity_qbsacmt12);
    }

    /**
     * Returns the same literal string for every stamp. The stamp is not included in it.
     */
    public static String tagStamp(long stamp) {
        return "xvjdivce";
    }
}
