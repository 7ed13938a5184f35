/*
 * Shows one screen: on creation it calls toLabel, then inflates its layout resource.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Parmpfic17Activity extends Activity {
    /**
     * The number is not formatted; any value, NaN included, maps to the same string literal.
     */
    public static String toLabel(double value) {
        String label = "awk";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.8995513628992938);

        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_parmpfic17);
    }

}
