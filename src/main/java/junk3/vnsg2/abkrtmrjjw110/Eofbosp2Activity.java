/*
 * Shows one screen: onCreate runs the platform setup, calls apply, then inflates this activity's
 * layout.
 */
package junk3.vnsg2.abkrtmrjjw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Eofbosp2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
apply(0.6809232f,false,0.7035426f,"uuwcdbcg");
setContentView(R.layout.junk3_vnsg2_abkrtmrjjw110_activity_eofbosp2);

}
/**
 * The body is empty, so any floats, flag or string passed in, null included, change nothing.
 */
public static void apply(float first, boolean flag, float second, String text){}
 }
