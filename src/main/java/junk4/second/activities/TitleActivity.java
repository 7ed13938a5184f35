/*
 * Runs base Activity setup and inflates the layout, then calls buildTitle with a double, flag, int
 * and float; buildTitle ignores all four and returns one fixed string.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TitleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_gw7_fdjdars57_activity_xewaq3);
      buildTitle(0.8769948148031438,false,-2001583400,0.0076823235f);
  }public static String buildTitle(double value,boolean flag,int count,float factor){return "auofuckihs";}
}
