/*
 * Shows one screen: onCreate runs the platform setup, calls computeValue, then inflates this
 * activity's layout.
 */
package junk3.vnsg2.abkrtmrjjw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Whtmqeyau1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue();
setContentView(R.layout.junk3_vnsg2_abkrtmrjjw110_activity_whtmqeyau1);

}
/**
 * Takes no input and returns one fixed double, a small positive value, on every call.
 */
public static double computeValue(){
return 0.010170454604213841d;
}
 }
