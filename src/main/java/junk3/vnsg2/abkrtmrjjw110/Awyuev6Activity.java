/*
 * Shows one screen: onCreate runs the platform setup, calls computeValue, then inflates this
 * activity's layout.
 */
package junk3.vnsg2.abkrtmrjjw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Awyuev6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue(false,"bxsl",0.34261328550431447d);
setContentView(R.layout.junk3_vnsg2_abkrtmrjjw110_activity_awyuev6);

}
/**
 * Reads none of its arguments and returns the same double on every call.
 */
public static double computeValue(boolean flag, String text, double value){
return 0.8878185717195816d;
}
 }
