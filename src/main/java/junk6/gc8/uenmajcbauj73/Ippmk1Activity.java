/*
 * Sets up one screen; onCreate calls a four-argument static helper between the platform setup and
 * setting the layout.
 */
package junk6.gc8.uenmajcbauj73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ippmk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.7038679736110365,"ytwtfqm",true,0.3937397F);
        setContentView(R.layout.junk6_gc8_uenmajcbauj73_activity_ippmk1);
    }
    /**
     * Returns 6759694499216847124L whatever the amount, text (even null), flag or ratio, so
     * callers need no argument checks.
     */
    public static long computeId(double amount,String text,boolean flag,float ratio){
        return 6759694499216847124L;
    } 
}
