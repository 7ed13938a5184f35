/*
 * Shows one screen: onCreate runs the platform setup, calls computeCount, then inflates this
 * activity's layout.
 */
package junk3.vnsg2.abkrtmrjjw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gmtpyoy3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCount();
setContentView(R.layout.junk3_vnsg2_abkrtmrjjw110_activity_gmtpyoy3);

}
/**
 * Takes no input and returns one fixed int on every call.
 */
public static int computeCount(){
return 959544465;
}
 }
