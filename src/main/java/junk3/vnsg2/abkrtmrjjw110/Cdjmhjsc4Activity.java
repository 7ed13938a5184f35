/*
 * Shows one screen: onCreate runs the platform setup, inflates this activity's layout, then calls
 * computeValue.
 */
package junk3.vnsg2.abkrtmrjjw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cdjmhjsc4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk3_vnsg2_abkrtmrjjw110_activity_cdjmhjsc4);
computeValue(622252433,true,482868379179624343l,0.07054045801920461d);

}
/**
 * Ignores its int, flag, long and double and returns one constant double every time.
 */
public static double computeValue(int count, boolean flag, long number, double value){
return 0.310410026333074d;
}
 }
