/*
 * Displays a fixed layout in onCreate after calling a static method whose result is discarded.
 */
package junk3.ivsiyv0.eoktejkfhe127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Chknr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("bwkdphgw", 3406170463743904818L); setContentView(R.layout.junk3_ivsiyv0_eoktejkfhe127_activity_chknr15);
    }

    /**
     * Returns one constant whatever input and seed are, so a null input is accepted.
     */
    public static long computeHash(String input, long seed) { return -6469662088400903445L; }
}
