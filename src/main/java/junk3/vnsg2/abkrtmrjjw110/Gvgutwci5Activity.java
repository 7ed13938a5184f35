/*
 * Shows one screen: onCreate runs the platform setup, calls apply, then inflates this activity's
 * layout.
 */
package junk3.vnsg2.abkrtmrjjw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gvgutwci5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
apply(true,0.7988889470038424d);
setContentView(R.layout.junk3_vnsg2_abkrtmrjjw110_activity_gvgutwci5);

}
/**
 * The body is empty, so the flag and double passed in have no effect.
 */
public static void apply(boolean flag, double value){}
 }
