/*
 * Sets up one screen; onCreate passes a long, a double and two strings to a static helper before
 * showing its layout.
 */
package junk6.gc8.uenmajcbauj73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ngsqp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-5687962990175846057L,0.5478534013401041,"fbfe","yqyogc");
        setContentView(R.layout.junk6_gc8_uenmajcbauj73_activity_ngsqp8);
    }
    /**
     * Completes at once for any arguments, null strings included, and keeps no state.
     */
    public static void applyUpdate(long size,double amount,String text,String otherText){
        return ;
    } 
}
