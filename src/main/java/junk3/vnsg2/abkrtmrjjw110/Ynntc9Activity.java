/*
 * Shows one screen: onCreate runs the platform setup, calls computeValue, then inflates this
 * activity's layout.
 */
package junk3.vnsg2.abkrtmrjjw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ynntc9Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeValue(0.6057478f);
setContentView(R.layout.junk3_vnsg2_abkrtmrjjw110_activity_ynntc9);

}
/**
 * Returns one fixed float no matter which factor is passed.
 */
public static float computeValue(float factor){
return 0.40492427f;
}
 }
