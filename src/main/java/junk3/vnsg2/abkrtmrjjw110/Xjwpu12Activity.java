/*
 * Shows one screen: onCreate runs the platform setup, calls computeText, then inflates this
 * activity's layout.
 */
package junk3.vnsg2.abkrtmrjjw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xjwpu12Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeText(-896605219,true);
setContentView(R.layout.junk3_vnsg2_abkrtmrjjw110_activity_xjwpu12);

}
/**
 * Returns the same string literal whatever number or flag it receives.
 */
public static String computeText(int number, boolean flag){
return "fyggdxi";
}
 }
