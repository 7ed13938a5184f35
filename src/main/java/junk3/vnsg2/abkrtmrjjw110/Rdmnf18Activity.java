/*
 * Shows one screen: onCreate runs the platform setup, inflates this activity's layout, then calls
 * computeId.
 */
package junk3.vnsg2.abkrtmrjjw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rdmnf18Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk3_vnsg2_abkrtmrjjw110_activity_rdmnf18);
computeId();

}
/**
 * Takes no input and returns one fixed long on every call.
 */
public static long computeId(){
return 8295156042542582670l;
}
 }
