/*
 * Shows one screen: onCreate runs the platform setup, calls computeFlag, then inflates this
 * activity's layout.
 */
package junk3.vnsg2.abkrtmrjjw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ebtghf11Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFlag(-8543745933281829140l,true,-7192179605229012706l);
setContentView(R.layout.junk3_vnsg2_abkrtmrjjw110_activity_ebtghf11);

}
/**
 * Yields false on every call, since neither long nor the flag is read.
 */
public static boolean computeFlag(long first, boolean flag, long second){
return false;
}
 }
