/*
 * Shows one screen: onCreate runs the platform setup, calls computeText, then inflates this
 * activity's layout.
 */
package junk3.vnsg2.abkrtmrjjw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vxkcgti16Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeText();
setContentView(R.layout.junk3_vnsg2_abkrtmrjjw110_activity_vxkcgti16);

}
/**
 * Takes no input and returns the same string literal each time.
 */
public static String computeText(){
return "srpsmevwri";
}
 }
