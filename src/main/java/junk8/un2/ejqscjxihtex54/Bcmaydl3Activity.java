/*
 * Activity that calls rankPair with two fixed strings, a double and a float in onCreate, then
 * inflates its layout.
 */
package junk8.un2.ejqscjxihtex54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bcmaydl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPair("fxvs", "yoigkck", 0.9242300093334762, 0.060072064F);
        setContentView(R.layout.junk8_un2_ejqscjxihtex54_activity_bcmaydl3);
    }

    /**
     * Returns one fixed positive int. The strings are never compared, so null or equal strings
     * give the same result.
     */
    public static int rankPair(String first, String second, double weight, float bias) {
        return 1997589044;
    }
}
