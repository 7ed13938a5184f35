/*
 * Calls a static helper returning a constant int, then sets the activity's view from one layout.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nvcjbxfy13Activity extends Activity {

    /**
     * No argument is read, so a null String or any int gives the same result.
     */
    public static int evaluateInt(boolean seedBoolean, String seedString, int seedInt) {
        return -914448346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateInt(true, "vnt", 1027428071);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_nvcjbxfy13);
    }
}
