/*
 * Runs base Activity setup, calls computeSpread, then inflates the layout; computeSpread takes no
 * arguments and returns one fixed double on every call.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SpreadActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeSpread();
      setContentView(R.layout.junk4_hrypm0_jsauttstjykwme123_activity_vhejrs10);
  }public static double computeSpread(){return 0.5124391323559083;}
}
