/*
 * Shows one screen: onCreate runs the platform setup, calls computeText, then inflates this
 * activity's layout.
 */
package junk3.vnsg2.abkrtmrjjw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xwvbbvx17Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeText(1841159049,0.35508078f);
setContentView(R.layout.junk3_vnsg2_abkrtmrjjw110_activity_xwvbbvx17);

}
/**
 * Returns the same string literal whatever int and float it receives.
 */
public static String computeText(int number, float factor){
return "nxfl";
}
 }
