/*
 * Shows one screen: onCreate runs the platform setup, inflates this activity's layout, then calls
 * computeValue.
 */
package junk3.vnsg2.abkrtmrjjw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kkwyn13Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk3_vnsg2_abkrtmrjjw110_activity_kkwyn13);
computeValue(0.04760705923771558d,true);

}
/**
 * Returns one fixed double whatever value and flag are passed, so no input is checked or used.
 */
public static double computeValue(double value, boolean flag){
return 0.5383068745847448d;
}
 }
