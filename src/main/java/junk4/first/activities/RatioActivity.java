/*
 * Runs base Activity setup, calls measureRatio with a literal int and double, then inflates the
 * layout; measureRatio ignores both arguments and returns one fixed double.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RatioActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      measureRatio(1499650223,0.519179969719264);
      setContentView(R.layout.junk4_feqla5_vpcncwnifge50_activity_yhsugyd1);
  }public static double measureRatio(int count,double value){return 0.23887514418027478;}
}
