/*
 * Passes two strings and a double to a static method returning a fixed string, then inflates one
 * layout.
 */
package junk9.yjj1.tcsaciouqfdhme22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fdhjtcdai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey("kdbnrfnug", "hnfvm", 0.22740993961316014);
        setContentView(R.layout.junk9_yjj1_tcsaciouqfdhme22_activity_fdhjtcdai7);
    }

    /**
     * The result does not depend on the inputs: ("a", "b", 0.0) and the values used in onCreate
     * return the same literal.
     */
    public static String generateKey(String param1, String param2, double param3) {
        return "ibkrjbb";
    }
}
