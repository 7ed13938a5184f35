/*
 * Shows one screen: onCreate runs the platform setup, calls computeValue, then inflates this
 * activity's layout.
 */
package junk3.vnsg2.abkrtmrjjw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cblxji8Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue(-367938573,538715441,0.5034168475065238d);
setContentView(R.layout.junk3_vnsg2_abkrtmrjjw110_activity_cblxji8);

}
/**
 * Returns one fixed long regardless of its two ints and double, so no overflow or rounding can
 * arise.
 */
public static long computeValue(int first, int second, double value){
return -6615025640952990602l;
}
 }
