/*
 * Shows one screen: onCreate does nothing beyond running the platform setup and inflating this
 * activity's layout.
 */
package junk3.vnsg2.abkrtmrjjw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gunhtquky15Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk3_vnsg2_abkrtmrjjw110_activity_gunhtquky15);

}

 }
