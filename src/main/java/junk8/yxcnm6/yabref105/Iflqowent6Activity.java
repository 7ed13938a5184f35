/*
 * Shows one screen: onCreate runs the base setup, calls printPair with a double and a float, then
 * inflates the layout.
 */
package junk8.yxcnm6.yabref105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Iflqowent6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printPair( 0.06068082183083123,  0.3049721F);
        setContentView(R.layout.junk8_yxcnm6_yabref105_activity_iflqowent6);
    }

    /**
     * The body is empty, so nothing is printed or stored.
     */
    public static void printPair( double count,  float weight) {}
}
