/*
 * Shows one screen: onCreate runs the platform setup, calls computeCount, then inflates this
 * activity's layout.
 */
package junk3.vnsg2.abkrtmrjjw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qykcbc19Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCount(false);
setContentView(R.layout.junk3_vnsg2_abkrtmrjjw110_activity_qykcbc19);

}
/**
 * Returns the same negative int whether flag is true or false.
 */
public static int computeCount(boolean flag){
return -1403505797;
}
 }
