/*
 * Shows one screen: onCreate runs the platform setup, calls computeValue, then inflates this
 * activity's layout.
 */
package junk3.vnsg2.abkrtmrjjw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Axaany0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue(0.17557102f,true,-292418753216957517l);
setContentView(R.layout.junk3_vnsg2_abkrtmrjjw110_activity_axaany0);

}
/**
 * Returns one fixed double whatever float, flag and long it receives.
 */
public static double computeValue(float factor, boolean flag, long number){
return 0.3232349227025735d;
}
 }
