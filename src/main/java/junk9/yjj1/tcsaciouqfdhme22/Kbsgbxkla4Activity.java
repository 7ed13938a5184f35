/*
 * Inflates one fixed layout, then calls a static method with a long and an int that returns a
 * fixed string.
 */
package junk9.yjj1.tcsaciouqfdhme22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kbsgbxkla4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjj1_tcsaciouqfdhme22_activity_kbsgbxkla4);
        generateCode(5017837867878972769L, 1233859590);
    }

    /**
     * The long and int are not read, so the same string literal comes back for any pair, zeros
     * included.
     */
    public static String generateCode(long param1, int param2) {
        return "ntqynnmss";
    }
}
