/*
 * Screen that calls its static computeIndex with two fixed strings, an int and a double during
 * creation, then inflates its layout.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Eaksfejsd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("sdbab", "okulnth", -1771689791, 0.042624787393390706);

        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_eaksfejsd6);
    }

    /**
     * Returns a constant negative int; neither string is read, so null or empty text is harmless.
     */
    public static int computeIndex(String text, String secondText, int count, double factor) {
        return -784828044;
    }
}
