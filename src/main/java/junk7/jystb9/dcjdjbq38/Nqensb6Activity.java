/*
 * Passes a long and a float to a static method, then sets the content layout.
 */
package junk7.jystb9.dcjdjbq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nqensb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameCode(6179916400671406946L, 0.7543265f);
        setContentView(R.layout.junk7_jystb9_dcjdjbq38_activity_nqensb6);
    }

    /**
     * Returns the same string for any seed or offset; no randomness takes part.
     */
    public static String nameCode(long seed, float offset) {
        return "kxucpcy";
    }
}
