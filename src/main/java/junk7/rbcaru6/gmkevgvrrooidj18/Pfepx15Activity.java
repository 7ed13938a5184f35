/*
 * Passes two booleans and a double to an empty static method, then inflates one layout as the
 * content.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pfepx15Activity extends Activity {

    /**
     * The body is empty, so every argument combination behaves the same.
     */
    public static void performAction(boolean seedBoolean1, boolean seedBoolean2, double seedDouble) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(true, true, 0.8082141430032755);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_pfepx15);
    }
}
