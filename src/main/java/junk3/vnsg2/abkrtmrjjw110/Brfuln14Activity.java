/*
 * Shows one screen: onCreate runs the platform setup, inflates this activity's layout, then calls
 * computeText.
 */
package junk3.vnsg2.abkrtmrjjw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Brfuln14Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk3_vnsg2_abkrtmrjjw110_activity_brfuln14);
computeText("tbfo",-837497879,-5948043777252374043l,6369890606472919235l);

}
/**
 * Ignores all four arguments, so the result is the same string literal on every call.
 */
public static String computeText(String text, int count, long first, long second){
return "kvpi";
}
 }
