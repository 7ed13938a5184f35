/*
 * Activity that calls nextToken in onCreate and then inflates its layout.
 */
package junk8.un2.ejqscjxihtex54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tcmgdunvr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk8_un2_ejqscjxihtex54_activity_tcmgdunvr4);
    }

    /**
     * Keeps no counter, so repeated calls return the same fixed negative long and give equal
     * tokens.
     */
    public static long nextToken() {
        return -4527175553512656526L;
    }
}
