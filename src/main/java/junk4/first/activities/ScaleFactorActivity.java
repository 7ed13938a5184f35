/*
 * Runs base Activity setup, calls scaleFactor with false, then inflates the layout; scaleFactor
 * returns the same float constant whether its flag is true or false.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ScaleFactorActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleFactor(false);
      setContentView(R.layout.junk4_feqla5_vpcncwnifge50_activity_twvkcnso5);
  }public static float scaleFactor(boolean flag){return 0.22980016f;}
}
