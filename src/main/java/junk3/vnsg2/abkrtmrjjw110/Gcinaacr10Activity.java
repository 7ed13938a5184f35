/*
 * Shows one screen: onCreate runs the platform setup, inflates this activity's layout, then calls
 * computeText.
 */
package junk3.vnsg2.abkrtmrjjw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gcinaacr10Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk3_vnsg2_abkrtmrjjw110_activity_gcinaacr10);
computeText();

}
/**
 * Takes no input and returns the same string literal each time.
 */
public static String computeText(){
return "vmyolhnb";
}
 }
