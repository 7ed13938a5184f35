/*
 * Shows one screen: on creation it calls blendValue, then inflates its layout resource.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ntgwruvev9Activity extends Activity {
    /**
     * No blending takes place; value and offset are ignored, so blendValue(0.27, 0.29f) and any
     * other pair return the same double literal.
     */
    public static double blendValue(double value, float offset) {
        double blended = 0.9230166180862505;
        return blended;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.2658664907838514, 0.28821874f);

        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_ntgwruvev9);
    }

}
