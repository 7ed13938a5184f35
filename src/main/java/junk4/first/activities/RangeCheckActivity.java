/*
 * Runs base Activity setup, passes four literal arguments to checkRange, then inflates the layout;
 * checkRange ignores its float, double, int and float parameters and returns true.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RangeCheckActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkRange(0.040495038f,0.22589853632327261,299917332,0.31409340f);
      setContentView(R.layout.junk4_feqla5_vpcncwnifge50_activity_sowvbo3);
  }public static boolean checkRange(float factor,double value,int count,float otherFactor){return true;}
}
